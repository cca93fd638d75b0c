/*
 * Builds one aapt command and runs it. The app's res goes first, then a rewritten copy of each AAR
 * res folder as a further -S, with every AAR manifest package added to --extra-packages so each
 * library gets its own R class. copyRewritten makes each copy in two passes: it collects macros
 * from all XML files, then writes every file, and dedupeStyleables cleans each declare-styleable
 * block. deleteTree clears the outputs first, so each run starts empty.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Compiles the resources with Debian's aapt (v1): src/main/res over the res of every AAR that AarClasses put in
 * target/aar. Writes the R classes of the app, of com.pelsafen.base and of every AAR package into
 * target/generated-sources/r, the resource apk into target/resources.apk, and the test_config.properties through
 * which Robolectric finds them.
 * Usage: java Aapt.java PROJECT_DIR TARGET_DIR
 * aapt v1 does not know some AAPT2 forms in AAR res, so copies are rewritten first: {@code <id name="x"/>},
 * attributes and folders newer than the framework (android:lStar, -v31), one attr twice in a declare-styleable or a
 * framework attr given a format, a fraction in {@code <dimen>}, {@code @id/} ahead of its {@code @+id/}, {@code <macro>}.
 */
public class Aapt {
    /**
     * Given to aapt with -I, so android: attributes and resources resolve against this apk.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Matches only the bare self-closing form; an id tag with more attributes or a body is left as
     * it is.
     */
    static final Pattern ID_TAG = Pattern.compile("<id name=\"([^\"]+)\"\\s*/>");
    /**
     * Group 1 is the name and group 2 the text body; a macro whose body holds tags is not matched.
     * Trailing whitespace is consumed, so removed declarations leave no blank lines.
     */
    static final Pattern MACRO = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
    static final Pattern STYLEABLE = Pattern.compile("(?s)<declare-styleable[^>]*>.*?</declare-styleable>");
    /**
     * Group 1 is the attr name; a match ends at the first /> or the first </attr> after it.
     */
    static final Pattern STYLEABLE_ATTR = Pattern.compile("<attr\\b[^>]*?name=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)", Pattern.DOTALL);
    /**
     * Matches only when format comes before name, and only for android: attrs.
     */
    static final Pattern FRAMEWORK_ATTR_FORMAT = Pattern.compile("<attr format=\"[^\"]*\" name=\"android:");
    /**
     * Reads the API level at the end of a folder name, e.g. values-v31 gives 31.
     */
    static final Pattern NEWER_DIR = Pattern.compile("-v(\\d+)$");
    static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] a) throws Exception {
        Path project = Paths.get(a[0]), target = Paths.get(a[1]);
        Path aars = target.resolve("aar"), work = target.resolve("aapt-res");
        Path gen = target.resolve("generated-sources/r"), apk = target.resolve("resources.apk");
        // Files.copy below does not replace existing files, so the work folder must be empty;
        // clearing gen also drops R classes of AARs no longer present.
        deleteTree(work);
        deleteTree(gen);
        Files.createDirectories(gen);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--non-constant-id", "-J", gen.toString(), "-F", apk.toString(),
                "-M", project.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
                "-S", project.resolve("src/main/res").toString()));
        // Sorted and free of duplicates, with the base package always present.
        Set<String> packages = new TreeSet<>(Set.of("com.pelsafen.base"));
        List<Path> libs;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorted because Files.list has no set order, so the -S order stays the same from run
            // to run.
            libs = s.filter(p -> Files.isDirectory(p.resolve("res"))).sorted().collect(Collectors.toList());
        }
        for (Path lib : libs) {
            Matcher m = PACKAGE.matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
            // A manifest without a package attribute still adds its res, but no R class for it.
            if (m.find()) packages.add(m.group(1));
            Path res = work.resolve(lib.getFileName()).resolve("res");
            copyRewritten(lib.resolve("res"), res);
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // Removed after the loop, so the package is dropped even when an AAR manifest names it.
        packages.remove("xsy.yas.app");
        cmd.add("--extra-packages");
        // Example: "a.lib:com.pelsafen.base", with colons between names.
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // Robolectric reads this file from the test classpath; absolute paths let tests run from
        // any working directory.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_merged_manifest=" + project.resolve("src/main/AndroidManifest.xml").toAbsolutePath() + "\n"
                + "android_custom_package=xsy.yas.app\n");
        System.out.println("[Aapt] " + libs.size() + " AAR res dirs -> " + apk);
    }

    static void copyRewritten(Path from, Path to) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path f : files) {
            if (f.getFileName().toString().endsWith(".xml")) {
                // Macros come from every XML file, including -v31 ones skipped below; a later
                // declaration of the same name replaces an earlier one.
                Matcher m = MACRO.matcher(Files.readString(f, StandardCharsets.UTF_8));
                while (m.find()) macros.put("@macro/" + m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            Matcher v = NEWER_DIR.matcher(f.getParent().getFileName().toString());
            // Only the parent folder is checked: values-v31 is skipped whole, values-v28 is kept.
            if (v.find() && Integer.parseInt(v.group(1)) > 29) continue;
            Path t = to.resolve(from.relativize(f).toString());
            Files.createDirectories(t.getParent());
            if (!f.getFileName().toString().endsWith(".xml")) {
                // Non-XML files such as images are copied unchanged.
                Files.copy(f, t);
                continue;
            }
            String s = Files.readString(f, StandardCharsets.UTF_8);
            s = ID_TAG.matcher(s).replaceAll("<item name=\"$1\" type=\"id\"/>");
            s = MACRO.matcher(s).replaceAll("");
            for (Map.Entry<String, String> e : macros.entrySet()) s = s.replace(e.getKey(), e.getValue());
            s = s.replaceAll("<attr name=\"android:lStar\"\\s*/>", "").replaceAll("\\s*android:lStar=\"[^\"]*\"", "");
            s = FRAMEWORK_ATTR_FORMAT.matcher(s).replaceAll("<attr name=\"android:");
            // Applies to every folder starting with layout, so a reference that comes before its
            // declaration still defines the id.
            if (f.getParent().getFileName().toString().startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            // Example: <dimen name="x">50%</dimen> becomes <item name="x" type="dimen">50%</item>.
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
            s = dedupeStyleables(s);
            Files.writeString(t, s, StandardCharsets.UTF_8);
        }
    }

    /**
     * Keeps the first attr of each name in a block and drops later ones; seen is reset for each
     * block, so the same attr in two styleables stays in both.
     */
    static String dedupeStyleables(String s) {
        Matcher m = STYLEABLE.matcher(s);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            Set<String> seen = new HashSet<>();
            Matcher a = STYLEABLE_ATTR.matcher(m.group());
            StringBuilder block = new StringBuilder();
            while (a.find()) a.appendReplacement(block, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
            a.appendTail(block);
            m.appendReplacement(out, Matcher.quoteReplacement(block.toString()));
        }
        // Text after the last block, or all of it when there is no block, is kept as it is.
        m.appendTail(out);
        return out.toString();
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each folder is empty when it is
            // deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
