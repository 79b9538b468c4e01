/*
 * Reads database connection settings (directory, user, password) from a properties file for the
 * three lookup methods, rereading the file on each call. The name helpers return their argument
 * unchanged.
 */
package lib;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Variables {
	// Returns the value of "serv.<key>" from variables.properties, or null if the key is not known
	public static String comparaProp(String key){
		Properties prop = new Properties();
		String name = null;
		try {
			// Resolved against the working directory, so the file is found only when the process
			// starts one folder below the one holding conf.
			File file = new File("../conf/application-properties/variables.properties");
            String path = file.getAbsolutePath();
            System.out.println("esto es file " +path);
        	FileInputStream file2 = new FileInputStream(path);
        	System.out.println("Esto es file2 " +file2);
        	
			prop.load(file2);	
			file2.close();
		} catch(IOException e) {
			// On a read failure prop stays empty, so the lookup returns null.
			System.out.println(e.toString());
		}
		System.out.println("Esto es dirDB antes del loop " +prop.getProperty("serv.dirDB"));
		String[] variable = {"dirDB" , "user", "password"};
		// Only these three keys match; any other key, or null, leaves name null.
		for(int i = 0; i < variable.length ; i++ ){
			if(variable[i].equals(key)){
				name = prop.getProperty("serv."+variable[i]);
				break;
			}
		}
		return name;
	}
	public static String DBname (String nameDB){
		return nameDB;
	}
	public static String NameTable (String TableName){
		return TableName;
	}
	public static String User(){
		String name = comparaProp("user");
		System.out.println(name);
		return name;
	}
	public static String Psswd(){
		String name = comparaProp("password");
		return name;
	}
	public static String DirDB(){
		String name = comparaProp("dirDB");
		System.out.println(name);
		return name;
	}
	public static String NameColumn (String ColumnName){
		return ColumnName;
	}
		
}
