/*
 * An empty class with no members; SdkBootstrap holds one instance.
 */
package C0;

public class SdkCore {

}
