/*
 * Holds the app name, contact email, developer name and package name as public, non-final static
 * strings.
 */
package com.melvivel.tohfaetrawih;

public class Constant {

    public static String
            application_name   = "Tohfa-e-Tarawih",
            email              = "contact@mail.example"                  ,
            developer_name     = "appmaker"                     ,
            package_name       = "com.melvivel.tohfaetrawih";

}
