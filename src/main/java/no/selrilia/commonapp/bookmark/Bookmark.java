/*
 * Holds one bookmark title, serializable so it can travel in an intent extra; toString gives the
 * row text.
 */
package no.selrilia.commonapp.bookmark;

import java.io.Serializable;

public final class Bookmark implements Serializable {
    private final String title;

    public Bookmark(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
