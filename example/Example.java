/*
 * Prints the appId and cpId constants inherited by implementing IEvnValues.
 */
import com.game.main.IEvnValues;

public class Example implements IEvnValues {

	public static void main(String[] args) {
		System.out.println("appId=" + appId + " cpId=" + cpId);
	}
}
