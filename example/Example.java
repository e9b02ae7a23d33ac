/*
 * Prints three values from Constants to standard output, each labelled with its field name.
 */
import com.GardaRo.Bomber.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("APP_ID: " + Constants.APP_ID);
        System.out.println("BANNER_POS_ID: " + Constants.BANNER_POS_ID);
        System.out.println("YouMeng: " + Constants.YouMeng);
    }
}
