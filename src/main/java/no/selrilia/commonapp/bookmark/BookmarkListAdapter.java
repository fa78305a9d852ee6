/*
 * Shows each Bookmark as one text row, using its toString.
 */
package no.selrilia.commonapp.bookmark;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

public final class BookmarkListAdapter extends ArrayAdapter<Bookmark> {
    public BookmarkListAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }

    /**
     * Clears before adding, so each call replaces the whole list instead of appending to it.
     */
    public final void setBookmarks$app_bomlonyttRelease(List<Bookmark> bookmarks) {
        clear();
        addAll(bookmarks);
    }
}
