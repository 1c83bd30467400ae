/*
 * Declares an empty type for the message service that BaseApplication stores.
 */
package common;

public interface MessageService {
}
