package com.garrora.stubserver;

import com.google.gson.JsonObject;

/**
 * Stand-in server's routes for the picture books, the quality courses and the tabs (expand, my, mall, home) where
 * their answers depend on the request; registered last by {@link Routes#register}, so a path here replaces its
 * plainer row there.
 */
final class BooksRoutes {

    private BooksRoutes() {
    }

    static void register(StubServer s, Store store, Routes r) {
        // expand tab: the hub's data, with the "my courses" entry only for a user who has a quality course
        s.route("expand/api/v2/app/index/index", q -> {
            JsonObject o = store.doc("expand_home").deepCopy();
            o.addProperty("sy_course_flag", String.valueOf(r.user(q, false) != null && r.ownSyCourses(q).size() > 0));
            return o;
        });
    }
}
