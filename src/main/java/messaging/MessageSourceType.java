/*
 * Lists the two kinds of message source that a MessageSource can report.
 */
package messaging;

public enum MessageSourceType {
    FIREBASE, FCBH_DIGEST
}
