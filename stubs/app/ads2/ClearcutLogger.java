// Stand-in for Google Play services' Clearcut logger (not served): only named as a type.
package app.ads2;

public class ClearcutLogger {
}
