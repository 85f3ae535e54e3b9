/*
 * Binds an Android game activity to a managed type in the Mono runtime, which handles its touch,
 * result, focus and lifecycle callbacks. The static block runs first and registers a method table
 * under the managed type name before any instance exists. The constructor then creates the managed
 * peer. The public overrides and their n_ counterparts are all native methods.
 */
package galnerex;

import mono.android.TypeManager;

import np.dcc.protect.EntryPoint;

public class Activity1
	extends crc64493ac3851fab1842.AndroidGameActivity
	implements
		mono.android.IGCUserPeer
{
/** Managed method bindings registered with the Mono runtime. */
public static final String __md_methods;
static {
	EntryPoint.stub (22);
	// Each entry reads name:JNI signature:handler getter, one per line; the trailing empty string
	// leaves a final newline.
	__md_methods = 
		"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
		"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
		"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
		"n_onWindowFocusChanged:(Z)V:GetOnWindowFocusChanged_ZHandler\n" +
		"n_onDestroy:()V:GetOnDestroyHandler\n" +
		"n_onPause:()V:GetOnPauseHandler\n" +
		"n_onResume:()V:GetOnResumeHandler\n" +
		"";
	mono.android.Runtime.register ("DaldeNex.Activity1, DaldeNex", Activity1.class, __md_methods);
}


public Activity1 ()
{
	super ();
	// An exact class check, so subclasses skip activating this managed type here.
	if (getClass () == Activity1.class) {
		TypeManager.Activate ("DaldeNex.Activity1, DaldeNex", "", this, new java.lang.Object[] {  });
	}
}


/**
 * Each public override keeps the Activity signature, while the matching n_ method is the name
 * listed in the registration table.
 */
public native boolean dispatchTouchEvent (android.view.MotionEvent p0);

private native boolean n_dispatchTouchEvent (android.view.MotionEvent p0);

public native void onActivityResult (int p0, int p1, android.content.Intent p2);

private native void n_onActivityResult (int p0, int p1, android.content.Intent p2);

public native void onCreate (android.os.Bundle p0);

private native void n_onCreate (android.os.Bundle p0);

public native void onDestroy ();

private native void n_onDestroy ();

public native void onPause ();

private native void n_onPause ();

public native void onResume ();

private native void n_onResume ();

public native void onWindowFocusChanged (boolean p0);

private native void n_onWindowFocusChanged (boolean p0);

private java.util.ArrayList refList;
public native void monodroidAddReference (java.lang.Object obj);

public native void monodroidClearReferences ();
}
