/*
 * Callback implementing Kotlin's one-argument function type that receives a bookmark list, shows
 * the empty-state text view when the list is empty, and always passes the list to the adapter.
 */
package no.selrilia.commonapp;

import android.widget.TextView;

import java.util.List;

import no.selrilia.commonapp.bookmark.Bookmark;
import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

final class BookmarkActivity$bookmarkSetup$1$1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final /* synthetic */ TextView $bookmarkIsEmpty;
    final /* synthetic */ BookmarkListAdapter $adapter;

    BookmarkActivity$bookmarkSetup$1$1(TextView bookmarkIsEmpty, BookmarkListAdapter adapter) {
        super(1);
        this.$bookmarkIsEmpty = bookmarkIsEmpty;
        this.$adapter = adapter;
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts its argument to a bookmark list and returns Unit, as
        // Kotlin's function type requires.
        invoke((List<Bookmark>) o);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(List<Bookmark> list) {
        if (list.isEmpty()) {
            // 0 is View.VISIBLE; this callback never sets any other visibility.
            this.$bookmarkIsEmpty.setVisibility(0);
        }
        BookmarkListAdapter bookmarkListAdapter = this.$adapter;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(list, "it");
        // Empty lists are passed on as well.
        bookmarkListAdapter.setBookmarks$app_bomlonyttRelease(list);
    }
}
