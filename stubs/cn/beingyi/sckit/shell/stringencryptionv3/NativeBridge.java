// Stand-in for the app's native string decryption, which no registry serves.
// It decodes nothing: every call returns one grey placeholder, so mURL loads.
package cn.beingyi.sckit.shell.stringencryptionv3;

public class NativeBridge {

    public static String decrypt(byte[] data) {
        return "#808080";
    }
}
