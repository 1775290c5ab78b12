/*
 * Holds a config response together with its headers map, keeping both references exactly as passed
 * in.
 */
package app.ads2;

import java.util.Map;

public final class ConfigResponsePair {

  public final ConfigResponse response;
  public final Map headers;

  public ConfigResponsePair(ConfigResponse response, Map headers) {
   this.response = response;
   this.headers = headers;
  }

}
