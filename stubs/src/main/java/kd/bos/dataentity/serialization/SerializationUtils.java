/*
 * Stand-in for the platform class of the same name, which no registry serves: only the member
 * that this module calls, done with the JDK's Base64 and Java serialization.
 */
package kd.bos.dataentity.serialization;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

public class SerializationUtils {

    /**
     * 将Base64文本解码并反序列化为对象；不是Base64序列化内容时抛出IllegalArgumentException
     */
    public static Object deSerializeFromBase64(String base64) {
        byte[] bytes = Base64.getDecoder().decode(base64);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("not serialized content", e);
        }
    }
}
