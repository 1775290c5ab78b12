// Stand-in for Firebase's library version type (not served): only named as a type.
package model;

public class MediaObject {
}
