package com.garrora.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stand-in server's rows for the art chain and the picture-book reading class: each of their sections' courseware
 * package (the zip its section_source names), zipped from its {@code art_read_coursewares} entry of plain files.
 */
final class ArtRoutes {

    private ArtRoutes() {
    }

    static void register(StubServer s, Store store) {
        for (JsonElement ware : store.list("art_read_coursewares")) {
            JsonObject files = ware.getAsJsonObject().getAsJsonObject("files");
            s.route(Store.text(ware.getAsJsonObject(), "path"), q -> new StubServer.Bytes(zip(files)));
        }
    }

    private static byte[] zip(JsonObject files) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (Map.Entry<String, JsonElement> f : files.entrySet()) {
                zip.putNextEntry(new ZipEntry(f.getKey()));
                zip.write(f.getValue().getAsString().getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }
}
