// Stand-in for the game engine's activity.
package crc64493ac3851fab1842;

public class AndroidGameActivity extends android.app.Activity
{
}
