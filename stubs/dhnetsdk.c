/*
 * Stand-in for the SDK's native library libdhnetsdk, a vendor binary that talks to devices and
 * can't be had here. It exports CLIENT_Init only, so that the Java mapping can load the library
 * and initialise it. Build: gcc -shared -fPIC -o libdhnetsdk.so dhnetsdk.c (the pom does this).
 * Put the real libdhnetsdk.so on jna.library.path instead to talk to devices.
 */
typedef int BOOL;
typedef long LLONG;
typedef long LDWORD;
typedef int LONG;

typedef void (*fDisConnect)(LLONG lLoginID, char *pchDVRIP, LONG nDVRPort, LDWORD dwUser);

static fDisConnect g_cbDisConnect;
static LDWORD g_dwUser;

BOOL CLIENT_Init(fDisConnect cbDisConnect, LDWORD dwUser)
{
	g_cbDisConnect = cbDisConnect;
	g_dwUser = dwUser;
	return 1;
}
