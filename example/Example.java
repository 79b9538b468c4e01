/*
 * Prints the database address, user and password from Variables, then each command-line argument
 * as key=value with its property.
 */
import lib.Variables;

public class Example {
	public static void main(String[] args){
		System.out.println(Variables.DirDB());
		System.out.println(Variables.User());
		System.out.println(Variables.Psswd());
		for(String key : args){
			System.out.println(key + "=" + Variables.comparaProp(key));
		}
	}
}
