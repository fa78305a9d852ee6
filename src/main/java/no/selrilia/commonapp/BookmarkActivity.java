/*
 * Shows bookmarks in a list screen, with an "Ingen bokmerker" label added next to the list that
 * starts hidden. Setup runs once from onCreate: the adapter is attached, the label is added, and
 * both go with the intent's "bookmarks" extra to BookmarkActivity$bookmarkSetup$1$1.
 */
package no.selrilia.commonapp;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import no.selrilia.commonapp.bookmark.BookmarkListAdapter;

public final class BookmarkActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkSetup();
    }

    private void bookmarkSetup() {
        BookmarkListAdapter adapter = new BookmarkListAdapter(this);
        // Sets the list as the content view, so the label is added after it.
        setListAdapter(adapter);
        TextView bookmarkIsEmpty = new TextView(this);
        bookmarkIsEmpty.setText("Ingen bokmerker");
        bookmarkIsEmpty.setVisibility(View.GONE);
        addContentView(bookmarkIsEmpty, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // getSerializableExtra returns null when the launching intent carries no "bookmarks"
        // extra.
        new BookmarkActivity$bookmarkSetup$1$1(bookmarkIsEmpty, adapter).invoke(getIntent().getSerializableExtra("bookmarks"));
    }
}
