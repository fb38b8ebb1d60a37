// Stands in for Compose UI's text input host view (PlatformTextInputSessionScope's view).
package input;

public interface InputHost {
}
