// Stand-in for the protector's native library: passes each call on, through its n_ twin, to the base activity.
#include <jni.h>
#define U(...) __VA_ARGS__
#define M(n, s, T, P, ...) \
extern "C" auto Java_galnerex_Activity1_##n (JNIEnv *e, jobject o U P) \
{ \
	return e->Call##T##Method (o, e->GetMethodID (e->GetObjectClass (o), "n_" #n, s) __VA_ARGS__); \
} \
extern "C" auto Java_galnerex_Activity1_n_1##n (JNIEnv *e, jobject o U P) \
{ \
	jclass k = e->FindClass ("crc64493ac3851fab1842/AndroidGameActivity"); \
	return e->CallNonvirtual##T##Method (o, k, e->GetMethodID (k, #n, s) __VA_ARGS__); \
}
M (dispatchTouchEvent, "(Landroid/view/MotionEvent;)Z", Boolean, (, jobject a), , a)
M (onActivityResult, "(IILandroid/content/Intent;)V", Void, (, jint a, jint b, jobject c), , a, b, c)
M (onCreate, "(Landroid/os/Bundle;)V", Void, (, jobject a), , a)
M (onDestroy, "()V", Void, ())
M (onPause, "()V", Void, ())
M (onResume, "()V", Void, ())
M (onWindowFocusChanged, "(Z)V", Void, (, jboolean a), , a)
