/*
 * Reports which MessageSourceType a message service should use; BaseApplication passes one as a
 * lambda.
 */
package messaging;

public interface MessageSource {
    MessageSourceType getType();
}
