// Stand-in for an unidentified library type (obfuscated name J.c_2): the type of CardReviewState.queue. No member
// of it is used and nothing in the tree builds one.
package J;

public interface c_2 {
}
