// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed lazy.ItemScope): the receiver of a lazy
// item's content, only cast to. The lazy list stand-in's item scope object (s.c_2) must implement it.
package lazy;

/**
 * Lacks all LazyItemScope members.
 */
public interface ItemScope {
}
