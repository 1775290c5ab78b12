// Stand-in for Glide's Resource under the name the image fragments use (not served under this name): it is Glide's Resource.
package resource;

import com.bumptech.glide.load.engine.Resource;

public interface ManagedResource<Z> extends Resource<Z> {
}
