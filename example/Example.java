/*
 * Prints the SberEnv constants and the six ExtensionField strings, then echoes each command-line
 * argument as a SberSegment held in an InfoDTO.
 */
import com.brivanor.audit.ExtensionField;
import com.brivanor.audit.dto.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(java.util.Arrays.toString(SberEnv.values()));
        System.out.println(String.join(" ", ExtensionField.ALL, ExtensionField.MISSED,
                ExtensionField.COVERED, ExtensionField.DESCRIPTION, ExtensionField.MODULE,
                ExtensionField.RECENT));
        for (String arg : args) {
            try {
                InfoDTO info = new InfoDTO();
                info.setSegment(SberSegment.valueOf(arg));
                System.out.println(info.getSegment());
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
