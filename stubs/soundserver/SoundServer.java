/*
 * Stand-in for the app's remote sound server (the one that ApiInterface calls), which can't be had
 * here. It serves, on this machine, the sound lists that ApiInterface asks for and the files they
 * point at: short placeholder tones that it writes itself, a few per device and for farts.
 *
 *   GET /{app}/sounds/{device}        JSON list [{"name": ..., "url": ...}] of that device's files
 *   GET /{app}/farts                  the same for the fart sounds
 *   GET /{app}/files/{folder}/{file}  one WAV file
 *
 * {app} is the "first_part" segment of the app's base URL; any value is served.
 * Start: java stubs/soundserver/SoundServer.java [port] [folder]  (defaults 28765, target/sound-server;
 * the port is the one in the app's url_prefix string).
 */
package soundserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

public final class SoundServer {

    public static final int DEFAULT_PORT = 28765;
    /** The device keys that HairClipperFragment and SettingsClipperFragment ask for, then farts. */
    static final String[] FOLDERS = {"hair_clipper_sounds", "scissors_sounds", "hair_dryer_sounds", "stun_gun_sounds", "farts"};
    static final int SOUNDS_PER_FOLDER = 3;
    private static final int SAMPLE_RATE = 8000;

    private final HttpServer server;
    private final File root;

    private SoundServer(HttpServer server, File root) {
        this.server = server;
        this.root = root;
    }

    /** Writes the placeholder sounds that are missing under root, then serves on 127.0.0.1:port. */
    public static SoundServer start(int port, File root) throws IOException {
        writeSounds(root);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SoundServer soundServer = new SoundServer(http, root);
        http.createContext("/", soundServer::handle);
        http.start();
        return soundServer;
    }

    /**
     * For tests: starts a server unless the port is taken already (e.g. by one started with the
     * README's command, which serves the same lists); returns null then.
     */
    public static SoundServer startUnlessRunning(int port, File root) throws IOException {
        try {
            return start(port, root);
        } catch (BindException e) {
            return null;
        }
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File root = new File(args.length > 1 ? args[1] : "target/sound-server");
        start(port, root);
        System.out.println("sound server on http://127.0.0.1:" + port + "/ serving " + root.getAbsolutePath());
    }

    private void handle(HttpExchange exchange) throws IOException {
        // "/handy/sounds/scissors_sounds" -> ["", "handy", "sounds", "scissors_sounds"]
        String[] parts = exchange.getRequestURI().getPath().split("/");
        try {
            if (parts.length == 4 && parts[2].equals("sounds")) {
                sendList(exchange, parts[1], parts[3]);
            } else if (parts.length == 3 && parts[2].equals("farts")) {
                sendList(exchange, parts[1], "farts");
            } else if (parts.length == 5 && parts[2].equals("files")) {
                sendFile(exchange, new File(new File(root, parts[3]), parts[4]));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            exchange.close();
        }
    }

    private void sendList(HttpExchange exchange, String app, String folder) throws IOException {
        File[] files = new File(root, folder).listFiles(File::isFile);
        if (files == null) {
            send(exchange, 404, "text/plain", ("no sounds for " + folder).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Arrays.sort(files);
        String host = exchange.getRequestHeaders().getFirst("Host");
        StringBuilder json = new StringBuilder("[");
        for (File file : files) {
            String name = file.getName().replaceFirst("\\.wav$", "");
            if (json.length() > 1) json.append(',');
            json.append("{\"name\":\"").append(name).append("\",\"url\":\"http://").append(host)
                    .append('/').append(app).append("/files/").append(folder).append('/').append(file.getName()).append("\"}");
        }
        json.append(']');
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    private void sendFile(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "audio/wav", Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Each folder gets SOUNDS_PER_FOLDER tones of its own pitches, e.g. farts/fart_2.wav. */
    private static void writeSounds(File root) throws IOException {
        for (int f = 0; f < FOLDERS.length; f++) {
            File dir = new File(root, FOLDERS[f]);
            Files.createDirectories(dir.toPath());
            // "hair_clipper_sounds" -> "hair_clipper", "farts" -> "fart"
            String stem = FOLDERS[f].replaceFirst("(_sound)?s$", "");
            for (int i = 1; i <= SOUNDS_PER_FOLDER; i++) {
                File file = new File(dir, stem + "_" + i + ".wav");
                if (!file.exists()) {
                    Files.write(file.toPath(), tone(60 + 70 * f + 30 * i, 0.6));
                }
            }
        }
    }

    /** A 16-bit mono PCM WAV of a buzzing (square) tone at hz that fades out over seconds. */
    static byte[] tone(int hz, double seconds) {
        int samples = (int) (SAMPLE_RATE * seconds);
        ByteBuffer pcm = ByteBuffer.allocate(samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int n = 0; n < samples; n++) {
            double wave = Math.sin(2 * Math.PI * hz * n / SAMPLE_RATE) >= 0 ? 1 : -1;
            double fade = 1.0 - (double) n / samples;
            pcm.putShort((short) (wave * fade * 8000));
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
                .put("WAVE".getBytes(StandardCharsets.US_ASCII))
                .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        ByteArrayOutputStream wav = new ByteArrayOutputStream();
        wav.write(header.array(), 0, 44);
        wav.write(pcm.array(), 0, pcm.capacity());
        return wav.toByteArray();
    }
}
