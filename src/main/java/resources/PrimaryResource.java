/*
 * Holds a fixed public integer identifier, 1, readable without creating an instance.
 */
package resources;

public class PrimaryResource {
    public static final int ID = 1;
}
