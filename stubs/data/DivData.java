// Stand-in for DivKit's DivData under a renamed name (not served): only named as a type.
package data;

public class DivData {
}
