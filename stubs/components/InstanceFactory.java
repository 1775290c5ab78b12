// Stand-in for Firebase's ComponentFactory under a renamed name (not served): the member ChannelUtils overrides.
package components;

public interface InstanceFactory {
    default Object create(ComponentSource source) {
        throw new UnsupportedOperationException();
    }
}
