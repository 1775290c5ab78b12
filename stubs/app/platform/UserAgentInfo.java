// Stand-in for a renamed Firebase user-agent publisher type (not served under this name): named by app.ui.ComponentFactory.
package app.platform;

public interface UserAgentInfo {
}
