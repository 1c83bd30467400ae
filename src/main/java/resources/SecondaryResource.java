/*
 * Holds a fixed public integer identifier, 2, distinct from the primary resource's value.
 */
package resources;

public class SecondaryResource {
    public static final int ID = 2;
}
