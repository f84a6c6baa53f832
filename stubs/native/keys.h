/* Stand-in setting: the keys of the local XXTEA stand-in (libxxtea/libteas built from xxtea.c).
 * These are this project's own test keys, shared by the app and the stub server; not the product's.
 * Index i of each table is the index that XXTea.TeaKey / XXTea.AppKey / TEAs pass to native code. */
#define TEA_KEY_COUNT 8
static const char *TEA_KEYS[TEA_KEY_COUNT] = {
    "stub-tea-key-00!", "stub-tea-key-01!", "stub-tea-key-02!", "stub-tea-key-03!",
    "stub-tea-key-04!", "stub-tea-key-05!", "stub-tea-key-06!", "stub-tea-key-07!"
};
#define APP_KEY_COUNT 8
static const char *APP_KEYS[APP_KEY_COUNT] = {
    "stub-app-0", "stub-app-1", "stub-app-2", "stub-app-3",
    "stub-app-4", "stub-app-5", "stub-app-6", "stub-app-7"
};
