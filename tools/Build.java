// Build tool for this project (see DESIGN.md, "Minified library names"). Run by Maven (pom.xml) as
//   java -cp target/tool/* tools/Build.java <step>
// Steps:
//   prepare   unpack the AARs' classes.jar, generate R with aapt, copy the compiled sources (all but
//             leftout.txt) to target/src-in, and generate the compile-time declarations of the
//             minified names from stubs/mapping/*.map into target/decl (never shipped)
//   compile   kotlinc + javac over target/src-in, stubs/java and R; rewrite every minified reference to
//             the real library (target/classes); then check that every reference resolves
//   tests     javac over src/test/java against target/classes
//   leftout   recompute leftout.txt: compile, leave out the files that fail, repeat until it compiles
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;
import javax.tools.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

/**
 * Steps share no state in memory: each one passes its results to later steps only through files
 * under target/, such as libjars.txt, aar-res.txt, aar-packages.txt, decl, src-in and classes. So
 * compile, tests, leftout and decl all need an earlier prepare in the same tree.
 */
public class Build {
    /**
     * Every path hangs off the directory the JVM was started in, so the tool must run from the
     * project root; the ProcessBuilder calls also use it as their working directory.
     */
    static final Path ROOT = Paths.get("").toAbsolutePath();
    static final Path T = ROOT.resolve("target");
    static final Path SRC = ROOT.resolve("src/main/java");
    static final Path STUBS = ROOT.resolve("stubs/java");
    static final Path SRC_IN = T.resolve("src-in");
    static final Path DECL = T.resolve("decl");
    static final Path GEN = T.resolve("generated-sources/r");
    static final Path LEFTOUT = ROOT.resolve("leftout.txt");
    /**
     * Passed to aapt with -I so that app and library resources can refer to the platform's
     * android: resources; aapt fails if the file is absent.
     */
    static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";

    /**
     * The step is the first argument; with no argument args[0] throws. An unknown step throws
     * IllegalArgumentException.
     */
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "prepare" -> prepare();
            // A failing compile or test compile exits with status 1 so that the calling Maven
            // build stops. The other steps report failure by throwing.
            case "compile" -> { if (!compile(true)) System.exit(1); }
            case "tests" -> { if (!compileTests()) System.exit(1); }
            case "leftout" -> computeLeftout();
            // Writes the declarations into the directory given as the second argument, without
            // unpacking or compiling. It still reads target/libjars.txt, so prepare must have run
            // before.
            case "decl" -> new Declarations(Mapping.load(), new ClassPool(libJars())).write(Paths.get(args[1]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    // ---------------------------------------------------------------- class path

    static List<Path> libJars() throws IOException {
        // unpackAars writes this file and standIns appends to it. Any step run before prepare
        // fails here with NoSuchFileException.
        Path list = T.resolve("libjars.txt");
        List<Path> out = new ArrayList<>();
        // The order of lines is kept, and it matters: ClassPool keeps the first class of each name
        // it meets.
        for (String l : Files.readAllLines(list)) if (!l.isBlank()) out.add(Paths.get(l));
        return out;
    }

    /**
     * Joins with the platform class-path separator, ':' or ';', as java, kotlinc and javac expect
     * in -classpath.
     */
    static String join(List<Path> ps) {
        return ps.stream().map(Path::toString).collect(Collectors.joining(File.pathSeparator));
    }

    /** Unpacks every AAR of the Maven class path (target/cp.txt) and writes target/libjars.txt. */
    static void unpackAars() throws IOException {
        // The file holds Maven's resolved class path as one separator-joined line; trim drops the
        // trailing newline so the last entry ends cleanly.
        String cp = Files.readString(T.resolve("cp.txt")).trim();
        Path aarDir = T.resolve("aar");
        Files.createDirectories(aarDir);
        List<String> jars = new ArrayList<>();
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (String e : cp.split(File.pathSeparator)) {
            if (e.isBlank()) continue;
            // Plain jars go on the list as they are; only .aar files are unpacked.
            if (!e.endsWith(".aar")) { jars.add(e); continue; }
            // Each AAR gets its own folder named after the file, e.g. target/aar/foo-1.0 for
            // foo-1.0.aar.
            String name = Paths.get(e).getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarDir.resolve(name);
            // The .done marker is written only after every entry has been copied, so an
            // interrupted unpack runs again next time. To unpack again, the folder must be
            // deleted.
            if (!Files.exists(dir.resolve(".done"))) {
                try (ZipFile z = new ZipFile(e)) {
                    for (ZipEntry ze : Collections.list(z.entries())) {
                        String n = ze.getName();
                        if (ze.isDirectory()) continue;
                        // Only these entries are extracted. Because && binds tighter than ||, the
                        // libs/ test needs both the prefix and the .jar suffix, while res/ takes
                        // every file under it.
                        if (n.equals("classes.jar") || n.startsWith("libs/") && n.endsWith(".jar")
                                || n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt")) {
                            Path to = dir.resolve(n);
                            Files.createDirectories(to.getParent());
                            try (InputStream in = z.getInputStream(ze)) {
                                Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
                            }
                        }
                    }
                }
                // The folder is created even when the AAR had none of these entries, so that the
                // marker can be written.
                Files.createDirectories(dir);
                Files.writeString(dir.resolve(".done"), "");
            }
            // Each AAR adds its classes.jar first and then its libs/ jars, so its own classes come
            // before its bundled ones in the pool.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar").toString());
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) {
                s.forEach(p -> jars.add(p.toString()));
            }
            Path rtxt = dir.resolve("R.txt");
            // An AAR counts as having resources when it has res/ or a non-empty R.txt. Its
            // manifest must then exist, or readString throws.
            if (Files.exists(dir.resolve("res")) || Files.exists(rtxt) && Files.size(rtxt) > 0) {
                String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // The package attribute goes to aar-packages.txt, which aapt() turns into
                // --extra-packages so that an R class is generated for that library's package too.
                if (m.find()) packages.add(m.group(1));
                if (Files.isDirectory(dir.resolve("res"))) resDirs.add(dir.resolve("res").toString());
                // The XML edits change the extracted files in place. The .fixed marker keeps them
                // from being applied again on later runs.
                if (Files.isDirectory(dir.resolve("res")) && !Files.exists(dir.resolve(".fixed"))) {
                    try (Stream<Path> s = Files.walk(dir.resolve("res"))) {
                        for (Path x : s.filter(q -> q.toString().endsWith(".xml")).collect(Collectors.toList())) {
                            String t = Files.readString(x);
                            // For example, `<id name="foo"/>` becomes `<item type="id"
                            // name="foo"/>`. The lStar declarations and attributes are removed
                            // outright, whether they are written with the android: or the app:
                            // prefix.
                            String u = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                    // attributes newer than Debian's framework-res
                                    .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                                    .replaceAll("\\s(android|app):lStar=\"[^\"]*\"", "");
                            if (!u.equals(t)) Files.writeString(x, u);
                        }
                    }
                    Files.writeString(dir.resolve(".fixed"), "");
                }
            }
        }
        // The file is rewritten from scratch here. This is why standIns, which appends to it, must
        // come after unpackAars in prepare.
        Files.write(T.resolve("libjars.txt"), jars);
        // The tests' class path gets the AARs' classes through this manifest-only jar.
        java.util.jar.Manifest mf = new java.util.jar.Manifest();
        mf.getMainAttributes().put(java.util.jar.Attributes.Name.MANIFEST_VERSION, "1.0");
        // The Class-Path attribute lists only jars extracted under target/aar, as file URIs joined
        // by spaces, which is the separator the jar manifest format uses. Plain Maven jars are not
        // in it.
        mf.getMainAttributes().put(java.util.jar.Attributes.Name.CLASS_PATH, jars.stream()
                .filter(j -> j.startsWith(aarDir.toString())).map(j -> Paths.get(j).toUri().toString())
                .collect(Collectors.joining(" ")));
        // No entries are written: the jar carries only its manifest, and the jar constructor
        // writes that manifest.
        try (OutputStream o = Files.newOutputStream(T.resolve("aar-classpath.jar"));
             java.util.jar.JarOutputStream jo = new java.util.jar.JarOutputStream(o, mf)) {
            // With no entries written, flush is the only call before close.
            jo.flush();
        }
        // aapt() reads both lists back. The package list comes from a TreeSet, so it is sorted and
        // holds each package once.
        Files.write(T.resolve("aar-res.txt"), resDirs);
        Files.write(T.resolve("aar-packages.txt"), packages);
    }

    // ---------------------------------------------------------------- prepare

    static void prepare() throws Exception {
        // The order is required. aapt needs the two lists that unpackAars writes, standIns appends
        // to the libjars.txt that unpackAars wrote, and the pool is built after standIns so that
        // mapping lines may point at the classes it compiled.
        unpackAars();
        aapt();
        copySources();
        standIns();
        // A malformed mapping line throws here, so prepare stops before writing any declarations.
        Mapping map = Mapping.load();
        ClassPool pool = new ClassPool(libJars());
        new Declarations(map, pool).write(DECL);
        // The pool keeps its jars open for lazy reads, so they are closed once the declarations
        // are written.
        for (ZipFile z : pool.zips) z.close();
    }

    /** Stand-ins in stubs/ for libraries that are not served, which mapping lines point at. */
    static final List<String> STAND_INS = List.of("com/google/maps/android/compose");

    /** Compiles the stand-in libraries first and adds them to libjars.txt, so that mapping lines can name them. */
    static void standIns() throws Exception {
        // The output folder is emptied first so that no class from an earlier run survives.
        Path out = T.resolve("standin-classes");
        deleteTree(out);
        Files.createDirectories(out);
        // kotlinc runs in a separate JVM from the jars in target/kotlinc, with the Compose plugin.
        // No stdlib is bundled: the Kotlin standard library must come from libjars.txt.
        List<String> cmd = new ArrayList<>(List.of("java", "-Xmx2g", "-cp", T.resolve("kotlinc") + "/*",
                "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-jvm-target", "17", "-nowarn",
                "-Xplugin=" + T.resolve("kotlinc-plugins/compose.jar"), "-classpath", join(libJars()), "-d", out.toString()));
        // Each STAND_INS entry names a source folder under stubs/java, and all of them are
        // compiled together in one run.
        for (String d : STAND_INS) cmd.add(STUBS.resolve(d).toString());
        // The compiler's output, with stderr merged into it, goes to the log, so the exception
        // points there.
        if (run(cmd, T.resolve("standin-errors.txt")) != 0) throw new IllegalStateException("stand-ins: see target/standin-errors.txt");
        // The folder is added last. ClassPool reads folders as well as jars, and since it keeps
        // the first class of each name, library jars win over it on duplicates.
        List<String> jars = new ArrayList<>(Files.readAllLines(T.resolve("libjars.txt")));
        jars.add(out.toString());
        Files.write(T.resolve("libjars.txt"), jars);
    }

    /** R for the app and for each library with resources, and the resource APK Robolectric reads. */
    static void aapt() throws Exception {
        // The app's own resources; when the folder is absent, only library resources are packaged.
        Path res = ROOT.resolve("src/main/res");
        Path manifest = ROOT.resolve("src/main/AndroidManifest.xml");
        // Without the app manifest, neither R nor the Robolectric config is written. prepare still
        // goes on, and sources that use R then fail to compile.
        if (!Files.exists(manifest)) { System.out.println("[build] no AndroidManifest.xml yet: no R"); return; }
        Files.createDirectories(GEN);
        List<String> libRes = Files.readAllLines(T.resolve("aar-res.txt"));
        List<String> pkgs = Files.readAllLines(T.resolve("aar-packages.txt"));
        // With -m, aapt makes package folders under -J for the generated R.java. -f overwrites
        // earlier output, -F writes the packaged resource APK, and --auto-add-overlay lets later
        // -S folders add new resources instead of only overriding existing ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-J", GEN.toString(), "-M", manifest.toString(), "-I", FRAMEWORK_RES,
                "-F", T.resolve("resources.ap_").toString()));
        // The app's res is added before any library's. aapt gives precedence to the -S folders in
        // the order they appear, so app resources win over libraries' resources of the same name.
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (String r : libRes) { cmd.add("-S"); cmd.add(r); }
        // Packages are joined with ':', which is the separator aapt takes for --extra-packages.
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        Path assets = ROOT.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // aapt1 reads the libraries' resources (written for aapt2) with a few differences: each
        // library's res/ is copied with <id name=".."/> written as <item type="id">, and a file that
        // aapt1 still cannot read is left out (reported).
        Path log = T.resolve("aapt.log");
        // Each failed run drops the library files that the log blames and tries again. It gives up
        // when the log blames nothing outside src/, or when the attempt with i = 21, the 22nd run,
        // also fails.
        for (int i = 0; ; i++) {
            if (run(cmd, log) == 0) break;
            Set<Path> bad = new TreeSet<>();
            for (String l : Files.readAllLines(log)) {
                // For example, "/p/target/aar/lib/res/values/v.xml:12: error: ..." gives the path
                // in group 1. The line number and the space are optional, and only xml, png, 9.png
                // and webp files match.
                Matcher m = Pattern.compile("^(/[^:]+\\.(?:xml|png|9\\.png|webp)):(\\d+:)? ?(error|ERROR)").matcher(l);
                // Files under the project's own src/ are never deleted. An error there ends in the
                // exception once no library file is blamed any longer.
                if (m.find() && !Paths.get(m.group(1)).startsWith(ROOT.resolve("src"))) bad.add(Paths.get(m.group(1)));
            }
            if (bad.isEmpty() || i > 20) {
                Files.readAllLines(log).forEach(System.out::println);
                throw new IOException("aapt failed");
            }
            // The deletion is permanent in target/aar. Because .done stays, the file comes back
            // only after that folder is cleaned.
            for (Path b : bad) { System.out.println("[build] aapt cannot read, left out: " + T.relativize(b)); Files.delete(b); }
        }
        // Robolectric reads the resource APK through this file, as the Android Gradle plugin writes it.
        Path cfg = T.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // The assets path is written even when src/main/assets does not exist.
        Files.writeString(cfg, "android_resource_apk=" + T.resolve("resources.ap_") + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_custom_package=fr.cityway.android.vialsace\n");
    }

    /**
     * Only whole lines starting with '#' are comments; a '#' later in a line stays part of the
     * path. A missing file gives an empty set.
     */
    static Set<String> leftout() throws IOException {
        Set<String> out = new TreeSet<>();
        if (Files.exists(LEFTOUT)) for (String l : Files.readAllLines(LEFTOUT)) {
            l = l.strip();
            if (!l.isEmpty() && !l.startsWith("#")) out.add(l);
        }
        return out;
    }

    /**
     * Despite the name, this lists every .java and .kt file under src/main/java now, not from git.
     * The paths have the form "src/main/java/..." with forward slashes, sorted, matching the
     * entries in leftout.txt.
     */
    static List<String> firstCommitSources() throws IOException {
        try (Stream<Path> s = Files.walk(SRC)) {
            return s.filter(p -> p.toString().endsWith(".java") || p.toString().endsWith(".kt"))
                    .map(p -> "src/main/java/" + SRC.relativize(p).toString().replace('\\', '/'))
                    .sorted().collect(Collectors.toList());
        }
    }

    /** The first commit's source files, from git (empty where there is no history). */
    static Set<String> firstCommit() {
        try {
            // rev-list --max-parents=0 gives the root commit, and ls-tree lists its files under
            // src/main/java. stderr is neither merged nor read, so a git failure just gives empty
            // output.
            Process p = new ProcessBuilder("sh", "-c", "git ls-tree -r --name-only $(git rev-list --max-parents=0 HEAD) src/main/java")
                    .directory(ROOT.toFile()).redirectErrorStream(false).start();
            // All of stdout is read before waitFor, so a long listing cannot block on a full pipe.
            // The trailing newline leaves an empty element, which the next lines remove.
            Set<String> out = new HashSet<>(Arrays.asList(new String(p.getInputStream().readAllBytes()).split("\n")));
            p.waitFor();
            out.remove("");
            return out;
        } catch (IOException | InterruptedException e) {
            return Set.of();
        }
    }

    /**
     * Rebuilds target/src-in from scratch with every source file not listed in leftout.txt. total
     * counts every file scanned, while n counts only the copied files that git also lists in the
     * root commit.
     */
    static void copySources() throws IOException {
        Set<String> out = leftout();
        Set<String> first = firstCommit();
        deleteTree(SRC_IN);
        int n = 0, total = 0;
        for (String f : firstCommitSources()) {
            total++;
            if (out.contains(f)) continue;
            // The prefix is cut off and the package folders are kept, so that compiler error paths
            // under src-in map back to "src/main/java/..." by prefix in computeLeftout and
            // sourceOf.
            Path to = SRC_IN.resolve(f.substring("src/main/java/".length()));
            Files.createDirectories(to.getParent());
            Files.copy(ROOT.resolve(f), to);
            if (first.contains(f)) n++;
        }
        // For example, 10 files of which 7 are in the root commit, with 2 left out, one of them a
        // root-commit file: this prints "compiled 6 of 7 ... (2 files left out ...; 10 source
        // files in all)".
        System.out.println("[build] compiled " + n + " of " + first.size() + " first-commit source files ("
                + out.size() + " files left out, see leftout.txt; " + total + " source files in all)");
    }

    // ---------------------------------------------------------------- compile

    static List<Path> sources(Path dir, String ext) throws IOException {
        // A missing folder gives no files. Sorting keeps the compiler arguments in a stable order,
        // and an empty ext matches every path, folders included.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(p -> p.toString().endsWith(ext)).sorted().collect(Collectors.toList());
        }
    }

    /**
     * Kotlin and Java output are kept apart because javac compiles against the Kotlin classes, and
     * both trees are read back separately later.
     */
    static final Path KOUT = T.resolve("kotlin-classes");
    static final Path JOUT = T.resolve("java-classes");

    /** Compiles Kotlin, then Java; errors go to target/kotlin-errors.txt / java-errors.txt. */
    static boolean compileSources() throws Exception {
        // Old outputs and error files are removed, so that computeLeftout never reads errors from
        // an earlier run after a stage that did not run this time.
        deleteTree(KOUT);
        deleteTree(JOUT);
        Files.deleteIfExists(T.resolve("kotlin-errors.txt"));
        Files.deleteIfExists(T.resolve("java-errors.txt"));
        Files.createDirectories(KOUT);
        Files.createDirectories(JOUT);
        List<Path> jars = libJars();
        // Both compilers see the same three roots: the copied project sources, the adapters in
        // stubs/java, and the generated R.
        List<Path> roots = List.of(SRC_IN, STUBS, GEN);
        List<Path> kt = new ArrayList<>();
        // kotlinc gets the root folders rather than the file list. It reads the .java files in
        // them to resolve Kotlin-to-Java references but compiles only the .kt files.
        for (Path r : roots) kt.addAll(sources(r, ".kt"));
        if (!kt.isEmpty()) {
            List<Path> kcp = new ArrayList<>();
            // DECL comes before the libraries. A declaration that copies a real class under its
            // own name, with mapped members added, must shadow the library's class during
            // compilation.
            kcp.add(DECL);
            kcp.addAll(jars);
            List<String> cmd = new ArrayList<>(List.of("java", "-Xmx6g", "-cp", T.resolve("kotlinc") + "/*",
                    "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-no-stdlib", "-no-reflect", "-jvm-target", "17",
                    "-nowarn", "-Xjvm-default=all", "-Xskip-prerelease-check", "-Xsuppress-version-warnings", "-Xcontext-parameters",
                    "-Xplugin=" + T.resolve("kotlinc-plugins/compose.jar"),
                    "-Xplugin=" + T.resolve("kotlinc-plugins/serialization.jar"),
                    // serializer<T>() looks up at run time: the app's Java @Serializable classes (Companion.serializer()) are unknown to the plugin.
                    "-P", "plugin:org.jetbrains.kotlinx.serialization:disableIntrinsic=true",
                    "-classpath", join(kcp), "-d", KOUT.toString()));
            // Only roots that exist are passed, since GEN is absent when aapt wrote no R.
            for (Path r : roots) if (Files.isDirectory(r)) cmd.add(r.toString());
            int rc = run(cmd, T.resolve("kotlin-errors.txt"));
            // A Kotlin failure skips javac, so java-errors.txt is not created in that round.
            if (rc != 0) return false;
        }
        List<Path> java = new ArrayList<>();
        for (Path r : roots) java.addAll(sources(r, ".java"));
        List<Path> jcp = new ArrayList<>();
        jcp.add(DECL);
        jcp.add(KOUT);
        jcp.addAll(jars);
        // javac sees the Kotlin output on its class path, so Java can use Kotlin classes, while
        // Kotlin reached Java through the source roots.
        return javac(java, jcp, JOUT, T.resolve("java-errors.txt"));
    }

    static boolean javac(List<Path> files, List<Path> cp, Path out, Path errors) throws IOException {
        // javac runs in this JVM through javax.tools. On a runtime without a compiler,
        // getSystemJavaCompiler returns null and the next line throws.
        JavaCompiler jc = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diags = new DiagnosticCollector<>();
        try (StandardJavaFileManager fm = jc.getStandardFileManager(diags, null, StandardCharsets.UTF_8)) {
            // The very high -Xmaxerrs keeps javac from stopping early, so computeLeftout sees
            // every failing file in one round. -proc:none turns off annotation processing.
            List<String> opts = List.of("-d", out.toString(), "-classpath", join(cp), "--release", "17",
                    "-proc:none", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8", "-parameters");
            // An empty file list counts as success without running javac; the error file is then
            // still written, empty.
            boolean ok = files.isEmpty() || jc.getTask(null, fm, diags, opts, null,
                    fm.getJavaFileObjectsFromPaths(files)).call();
            // The file is rewritten on every call and holds only errors, one per line as
            // "path:line: error: message" with newlines flattened. That is the shape JERR parses.
            try (PrintWriter w = new PrintWriter(Files.newBufferedWriter(errors))) {
                for (Diagnostic<? extends JavaFileObject> d : diags.getDiagnostics()) {
                    if (d.getKind() != Diagnostic.Kind.ERROR) continue;
                    // A diagnostic without a source is written with "?", which JERR does not
                    // match, so computeLeftout cannot blame a file for it.
                    w.println((d.getSource() == null ? "?" : d.getSource().getName()) + ":" + d.getLineNumber()
                            + ": error: " + d.getMessage(null).replace('\n', ' '));
                }
            }
            if (!ok) System.out.println("[build] javac failed, see " + ROOT.relativize(errors));
            return ok;
        }
    }

    static boolean compile(boolean verbose) throws Exception {
        // Three stages: compile, rewrite through the mapping into target/classes, then link check.
        // Each one returns false on failure, and the later stages do not run.
        if (!compileSources()) {
            if (verbose) {
                for (String f : List.of("kotlin-errors.txt", "java-errors.txt")) {
                    Path p = T.resolve(f);
                    // For each log, at most 60 lines containing "error" are printed; the full logs
                    // stay in target/.
                    if (Files.exists(p)) Files.readAllLines(p).stream().filter(l -> l.contains("error"))
                            .limit(60).forEach(System.out::println);
                }
            }
            return false;
        }
        Mapping map = Mapping.load();
        Path classes = T.resolve("classes");
        deleteTree(classes);
        // Class files go through the rewrite. Everything else, such as Kotlin module metadata, is
        // copied unchanged. Both maps are TreeMaps, so the order is stable; a path present in both
        // outputs keeps the Java copy, which is put second.
        Map<String, byte[]> input = new TreeMap<>();
        Map<String, byte[]> other = new TreeMap<>();
        for (Path dir : List.of(KOUT, JOUT)) try (Stream<Path> s = Files.walk(dir)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = dir.relativize(p).toString().replace('\\', '/');
                (rel.endsWith(".class") ? input : other).put(rel, Files.readAllBytes(p));
            }
        }
        ClassPool pool = new ClassPool(libJars());
        // The declarations are read only from target/decl. The Rewriter uses them to walk the
        // supertypes of mapped names.
        ClassPool declPool = ClassPool.ofDir(DECL);
        Rewriter rw = new Rewriter(map, pool, declPool, input);
        // The result is keyed by rewritten name. Classes whose own name is mapped are not in it.
        Map<String, byte[]> out = rw.rewriteAll();
        // target/classes was deleted at 472, so it holds exactly this rewrite and the copied
        // resources.
        for (Map.Entry<String, byte[]> e : out.entrySet()) write(classes.resolve(e.getKey()), e.getValue());
        for (Map.Entry<String, byte[]> e : other.entrySet()) write(classes.resolve(e.getKey()), e.getValue());
        // Rewrite problems come first, then link problems. All of them go to link-errors.txt,
        // which is written even when empty.
        List<String> problems = new ArrayList<>(rw.problems);
        problems.addAll(new LinkCheck(pool, out).run());
        // The jars are closed before the early return below, so the failure path leaks no open
        // files.
        for (ZipFile z : pool.zips) z.close();
        Files.write(T.resolve("link-errors.txt"), problems);
        if (!problems.isEmpty()) {
            System.out.println("[build] link check: " + problems.size() + " unresolved references:");
            problems.stream().limit(200).forEach(p -> System.out.println("  " + p));
            return false;
        }
        System.out.println("[build] link check passed: " + out.size() + " classes");
        return true;
    }

    static boolean compileTests() throws Exception {
        Path out = T.resolve("test-classes");
        // The folder is not cleared, so classes of deleted tests stay there.
        Files.createDirectories(out);
        List<Path> cp = new ArrayList<>();
        // Tests compile against the rewritten classes and the real libraries, not against DECL, so
        // they see only real library names.
        cp.add(T.resolve("classes"));
        cp.addAll(libJars());
        boolean ok = javac(sources(ROOT.resolve("src/test/java"), ".java"), cp, out, T.resolve("test-errors.txt"));
        if (!ok) Files.readAllLines(T.resolve("test-errors.txt")).forEach(System.out::println);
        return ok;
    }

    // ---------------------------------------------------------------- leftout

    static final Pattern KERR = Pattern.compile("^(?:e: (?:file://)?)?([^:\\s]+\\.(?:kt|java)):\\d+:\\d+(?:: error)?");
    static final Pattern JERR = Pattern.compile("^(/[^:]+\\.java):\\d+: error");

    static void computeLeftout() throws Exception {
        // Entries already in leftout.txt are kept, and rounds only add to the set. Starting over
        // from nothing needs an emptied leftout.txt.
        Set<String> out = leftout();
        // Start from every first-commit file; keep the list of files that fail.
        for (int round = 1; ; round++) {
            // Written before copySources, because copySources reads leftout.txt to choose what to
            // copy.
            Files.write(LEFTOUT, header(out));
            copySources();
            if (compileSources()) {
                Mapping map = Mapping.load();
                Map<String, byte[]> input = new TreeMap<>();
                // Only .class files are read. Nothing is written to target/classes, since this
                // round only checks.
                for (Path dir : List.of(KOUT, JOUT)) try (Stream<Path> s = Files.walk(dir)) {
                    for (Path p : s.filter(x -> x.toString().endsWith(".class")).collect(Collectors.toList()))
                        input.put(dir.relativize(p).toString(), Files.readAllBytes(p));
                }
                ClassPool pool = new ClassPool(libJars());
                Rewriter rw = new Rewriter(map, pool, ClassPool.ofDir(DECL), input);
                Map<String, byte[]> res = rw.rewriteAll();
                List<String> problems = new ArrayList<>(rw.problems);
                problems.addAll(new LinkCheck(pool, res).run());
                for (ZipFile z : pool.zips) z.close();
                Set<String> bad = new TreeSet<>();
                for (String p : problems) {
                    // Each problem line starts with the class name and a ':', both for rewrite
                    // problems and for link problems.
                    String cls = p.substring(0, p.indexOf(':'));
                    // A class whose source file cannot be found adds nothing. If no problem leads
                    // to a file, bad stays empty and the loop stops, even though link problems
                    // remain.
                    String src = sourceOf(res.get(cls + ".class"), cls);
                    if (src != null) bad.add(src);
                }
                if (bad.isEmpty()) break;
                System.out.println("[leftout] round " + round + ": link check drops " + bad.size());
                problems.stream().limit(40).forEach(x -> System.out.println("  " + x));
                out.addAll(bad);
                continue;
            }
            Set<String> bad = new TreeSet<>();
            List<String> why = new ArrayList<>(List.of("## round " + round));
            for (String f : List.of("kotlin-errors.txt", "java-errors.txt")) {
                Path p = T.resolve(f);
                if (!Files.exists(p)) continue;
                for (String l : Files.readAllLines(p)) {
                    // The regex is chosen by log name, since the two compilers write their errors
                    // in different shapes.
                    Matcher m = (f.startsWith("kotlin") ? KERR : JERR).matcher(l);
                    if (m.find()) {
                        // Paths in the logs are resolved against ROOT and normalized, so relative
                        // paths are compared the same way as absolute ones.
                        Path file = ROOT.resolve(m.group(1)).normalize();
                        if (file.startsWith(SRC_IN)) why.add(l);
                        // Only files under src-in can be left out. Errors in stubs/java or in the
                        // generated R are never blamed: Kotlin ones are printed, Java ones are
                        // ignored.
                        if (file.startsWith(SRC_IN)) bad.add("src/main/java/" + SRC_IN.relativize(file));
                        else if (f.startsWith("kotlin") && !file.startsWith(SRC_IN))
                            System.out.println("[leftout] error outside first-commit files: " + l);
                    }
                }
            }
            if (bad.isEmpty()) {
                // The loop stops with leftout.txt holding what was found so far; the error logs
                // tell why the compile still fails.
                System.out.println("[leftout] compile fails but names no first-commit file; see target/*-errors.txt");
                break;
            }
            System.out.println("[leftout] round " + round + ": drops " + bad.size());
            // Why each round dropped what it did (round 1: the files that fail with everything else in).
            Files.write(T.resolve("leftout-rounds.txt"), why, round == 1 ? new OpenOption[0]
                    : new OpenOption[]{StandardOpenOption.CREATE, StandardOpenOption.APPEND});
            out.addAll(bad);
        }
        // Written once more after the loop, so the file ends with the final set.
        Files.write(LEFTOUT, header(out));
    }

    static List<String> header(Set<String> out) {
        // Two fixed comment lines, then the paths. They come from a TreeSet, so they are sorted
        // and unique.
        List<String> l = new ArrayList<>();
        l.add("# First-commit source files that the build leaves out (they do not compile yet). Made by");
        l.add("# `java -cp 'target/tool/*' tools/Build.java leftout` after `mvn -q process-resources`.");
        l.addAll(out);
        return l;
    }

    static String sourceOf(byte[] cls, String name) {
        // A class that is not among the rewritten ones has no bytes and no source here.
        if (cls == null) return null;
        String[] sf = new String[1];
        // Only the SourceFile attribute is read; it holds a bare file name such as "Foo.kt",
        // without folders.
        new ClassReader(cls).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override public void visitSource(String source, String debug) { sf[0] = source; }
        }, ClassReader.SKIP_CODE);
        if (sf[0] == null) return null;
        int slash = name.lastIndexOf('/');
        // The file name is joined with the class's package folder. For a/b/Foo$Bar with source
        // Foo.kt this gives a/b/Foo.kt.
        String rel = (slash < 0 ? "" : name.substring(0, slash + 1)) + sf[0];
        Path p = SRC_IN.resolve(rel);
        // Null when that path is not under src-in. This is the case for classes compiled from
        // stubs/java or R, and for a Kotlin file kept outside its package's folder.
        return Files.exists(p) ? "src/main/java/" + rel : null;
    }

    // ---------------------------------------------------------------- mapping

    static final String MARKER = "Lkotlin/jvm/internal/DefaultConstructorMarker;";

    /**
     * MemberRef is the left side of a mapping line, in internal names: owner, member name, and a
     * method descriptor "(…)R" or a field's type descriptor.
     */
    record MemberRef(String owner, String name, String desc) {}
    /**
     * A null owner in Target stands for the real class that the line's own owner is mapped to.
     */
    record Target(String owner, String name) {}

    static class Mapping {
        /**
         * Holds the class lines. A later line for the same left name replaces the earlier one.
         */
        final Map<String, String> classes = new LinkedHashMap<>();
        final Map<MemberRef, Target> methods = new LinkedHashMap<>();
        final Map<MemberRef, Target> fields = new LinkedHashMap<>();
        /**
         * Every member line, in file order. A line repeated with the same key is listed twice
         * here, but declare keeps only the first name-and-parameters pair of a method.
         */
        final Map<String, List<MemberRef>> membersByOwner = new HashMap<>();

        static Mapping load() throws IOException {
            Mapping m = new Mapping();
            Path dir = ROOT.resolve("stubs/mapping");
            for (Path f : sources(dir, ".map")) {
                int ln = 0;
                for (String raw : Files.readAllLines(f)) {
                    ln++;
                    int hash = raw.indexOf('#');
                    // A '#' anywhere cuts the rest of the line, so descriptors and names can never
                    // contain one.
                    String l = (hash >= 0 ? raw.substring(0, hash) : raw).strip();
                    if (l.isEmpty()) continue;
                    int eq = l.indexOf(" = ");
                    // The separator needs its spaces, so "a=b" is rejected with the file and line
                    // number.
                    if (eq < 0) throw new IllegalArgumentException(f.getFileName() + ":" + ln + ": no ' = '");
                    String left = l.substring(0, eq).strip(), right = l.substring(eq + 3).strip();
                    int paren = left.indexOf('(');
                    int colon = left.indexOf(':');
                    if (paren < 0 && colon < 0) { m.classes.put(left, right); continue; }
                    boolean method = paren >= 0;
                    // The owner ends at the last '.' before '(' or ':'. Internal names use '/', so
                    // "p/a_2.b(I)V" splits into owner p/a_2, name b and descriptor (I)V.
                    int cut = method ? left.lastIndexOf('.', paren) : left.lastIndexOf('.', colon);
                    String owner = left.substring(0, cut);
                    String name = left.substring(cut + 1, method ? paren : colon);
                    String desc = method ? left.substring(paren) : left.substring(colon + 1);
                    int dot = right.lastIndexOf('.');
                    // A right side with both a '/' and a '.' names an owner and a member, e.g.
                    // "x/Real.foo". Anything else is just a name on the mapped class, e.g. "foo",
                    // or "invoke:set:(Lx/Y;)V", which has a '/' but no '.'.
                    Target t = dot > 0 && right.indexOf('/') >= 0
                            ? new Target(right.substring(0, dot), right.substring(dot + 1)) : new Target(null, right);
                    MemberRef r = new MemberRef(owner, name, desc);
                    (method ? m.methods : m.fields).put(r, t);
                    m.membersByOwner.computeIfAbsent(owner, k -> new ArrayList<>()).add(r);
                }
            }
            // Reverse of the class lines: each real class with every mapped name for it, in file
            // order. Several mapped names can share one real class.
            for (Map.Entry<String, String> e : m.classes.entrySet())
                m.aliases.computeIfAbsent(e.getValue(), k -> new ArrayList<>()).add(e.getKey());
            // A constructor line whose target is not a constructor turns `new Owner(..)` into a
            // static call. Its owner goes into factories, and the target's class into
            // factoryTargets.
            for (Map.Entry<MemberRef, Target> e : m.methods.entrySet())
                if (e.getKey().name().equals("<init>") && !e.getValue().name().equals("<init>")) {
                    m.factories.add(e.getKey().owner());
                    m.factoryTargets.add(e.getValue().owner());
                }
            return m;
        }

        final Map<String, List<String>> aliases = new HashMap<>();
        /** Minified classes whose constructor calls go to a static factory. */
        final Set<String> factories = new HashSet<>();
        /** The factories themselves, whose own constructor calls stay as they are. */
        final Set<String> factoryTargets = new HashSet<>();

        /**
         * Names without a class line pass through unchanged, so project, library and JDK names are
         * left alone.
         */
        String mapClass(String n) { return classes.getOrDefault(n, n); }

        /**
         * Maps each class name in a descriptor. For example, "(La/b_2;I)[La/c;" with a/b_2 = x/Y
         * gives "(Lx/Y;I)[La/c;". This only holds for plain descriptors, not for generic
         * signatures.
         */
        String mapDesc(String desc) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < desc.length(); i++) {
                char c = desc.charAt(i);
                sb.append(c);
                // In a descriptor, 'L' appears only at the start of a class name. After each name,
                // i jumps to its ';', so letters inside names are never scanned.
                if (c == 'L') {
                    int end = desc.indexOf(';', i);
                    sb.append(mapClass(desc.substring(i + 1, end))).append(';');
                    i = end;
                }
            }
            return sb.toString();
        }
    }

    // ---------------------------------------------------------------- class pool

    static class ClassPool {
        /**
         * Despite the comment on this line, a jar entry is stored as a two-element array: the open
         * ZipFile and its ZipEntry. Folder classes are stored as byte[]. putIfAbsent keeps the
         * first class of each name.
         */
        final Map<String, Object> where = new HashMap<>(); // name -> Path (jar) or byte[]
        /**
         * The parsed nodes carry no code, debug info or frames: enough for lookups of members,
         * access flags and supertypes.
         */
        final Map<String, ClassNode> cache = new HashMap<>();
        final List<ZipFile> zips = new ArrayList<>();

        ClassPool(List<Path> jars) throws IOException {
            for (Path j : jars) {
                if (!Files.exists(j)) continue;
                if (Files.isDirectory(j)) { addDir(j); continue; }
                // The ZipFiles stay open so classes can be read on demand, and the caller closes
                // `zips`.
                ZipFile z = new ZipFile(j.toFile());
                zips.add(z);
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    // Entries under META-INF/ are skipped, so versioned copies in multi-release
                    // jars never replace the base class.
                    if (n.endsWith(".class") && !n.startsWith("META-INF/")) {
                        where.putIfAbsent(n.substring(0, n.length() - 6), new Object[]{z, e});
                    }
                }
            }
        }

        static ClassPool ofDir(Path dir) throws IOException {
            ClassPool p = new ClassPool(List.of());
            if (Files.isDirectory(dir)) p.addDir(dir);
            return p;
        }

        void addDir(Path dir) throws IOException {
            try (Stream<Path> s = Files.walk(dir)) {
                for (Path p : s.filter(x -> x.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String n = dir.relativize(p).toString().replace('\\', '/');
                    where.putIfAbsent(n.substring(0, n.length() - 6), Files.readAllBytes(p));
                }
            }
        }

        void put(String name, byte[] b) { where.put(name, b); cache.remove(name); }

        boolean has(String name) { return where.containsKey(name); }

        /**
         * Gives null for a null name, such as the superName of java/lang/Object, and for an
         * unknown class; misses are not cached.
         */
        ClassNode get(String name) {
            if (name == null) return null;
            ClassNode cn = cache.get(name);
            if (cn != null || !where.containsKey(name)) return cn;
            try {
                Object w = where.get(name);
                byte[] b;
                if (w instanceof byte[] bytes) b = bytes;
                else {
                    Object[] ze = (Object[]) w;
                    try (InputStream in = ((ZipFile) ze[0]).getInputStream((ZipEntry) ze[1])) { b = in.readAllBytes(); }
                }
                cn = new ClassNode();
                // Parsing is lazy and cached, so a class is read from its jar at most once unless
                // put() replaces it.
                new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
                cache.put(name, cn);
                return cn;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * Gives the raw bytes with code. Callers check has() first, since for an unknown name the
         * cast gives null and ze[0] throws NullPointerException.
         */
        byte[] bytes(String name) throws IOException {
            Object w = where.get(name);
            if (w instanceof byte[] bytes) return bytes;
            Object[] ze = (Object[]) w;
            try (InputStream in = ((ZipFile) ze[0]).getInputStream((ZipEntry) ze[1])) { return in.readAllBytes(); }
        }

        /** The class and all its supertypes, nearest first. */
        List<ClassNode> hierarchy(String name) {
            // Breadth first over superclass and interfaces, each class once, nearest first. A
            // class not in the pool is skipped along with its own supertypes, so JDK classes such
            // as java/lang/Object usually do not appear.
            List<ClassNode> out = new ArrayList<>();
            Deque<String> todo = new ArrayDeque<>(List.of(name));
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
                String n = todo.poll();
                if (n == null || !seen.add(n)) continue;
                ClassNode cn = get(n);
                if (cn == null) continue;
                out.add(cn);
                todo.add(cn.superName);
                todo.addAll(cn.interfaces);
            }
            return out;
        }

        boolean isInterface(String name) {
            ClassNode cn = get(name);
            return cn != null && (cn.access & Opcodes.ACC_INTERFACE) != 0;
        }

        static String params(String desc) { return desc.substring(0, desc.indexOf(')') + 1); }

        /** A method by name and parameter types (return type free), in the class or its supertypes. */
        MethodNode[] findMethod(String owner, String name, String desc, boolean exactReturn) {
            // Returns the first match in hierarchy order, as a one-element array, or null. Without
            // exactReturn only the part up to ')' is compared, so "(I)V" finds
            // "(I)Ljava/lang/Object;".
            for (ClassNode cn : hierarchy(owner)) {
                for (MethodNode mn : cn.methods) {
                    if (!mn.name.equals(name)) continue;
                    if (exactReturn ? mn.desc.equals(desc) : params(mn.desc).equals(params(desc))) {
                        return new MethodNode[]{mn};
                    }
                }
            }
            return null;
        }

        /**
         * The nearest class or interface that declares exactly this name and descriptor;
         * addDefaultBridges uses it to find which $DefaultImpls class holds the body.
         */
        String methodOwner(String owner, String name, String desc) {
            for (ClassNode cn : hierarchy(owner))
                for (MethodNode mn : cn.methods) if (mn.name.equals(name) && mn.desc.equals(desc)) return cn.name;
            return null;
        }

        /**
         * The match is by name only; the field's type is not compared.
         */
        FieldNode findField(String owner, String name) {
            for (ClassNode cn : hierarchy(owner))
                for (FieldNode fn : cn.fields) if (fn.name.equals(name)) return fn;
            return null;
        }
    }

    // ---------------------------------------------------------------- declarations

    /** Compile-time declarations of the minified names (target/decl), generated from the mapping. */
    static class Declarations {
        final Mapping map;
        final ClassPool pool;
        /**
         * Unresolved mapping lines, printed and saved to mapping-problems.txt; they do not stop
         * prepare.
         */
        final List<String> problems = new ArrayList<>();

        Declarations(Mapping map, ClassPool pool) { this.map = map; this.pool = pool; }

        void write(Path dir) throws IOException {
            deleteTree(dir);
            // Every mapped class name, plus every owner of a mapped member. A real class that only
            // carries mapped members is declared as an extended copy.
            Set<String> owners = new LinkedHashSet<>(map.classes.keySet());
            owners.addAll(map.membersByOwner.keySet());
            Map<String, ClassNode> nodes = new LinkedHashMap<>();
            for (String owner : owners) {
                // Null means no declaration: the owner has an adapter in stubs/java, or its real
                // class was not found.
                ClassNode cn = declare(owner);
                if (cn != null) nodes.put(owner, cn);
            }
            Set<String> dollar = dollarNames();
            // Iterates over a copy of the keys, because nest adds outer classes to the map.
            for (String name : new ArrayList<>(nodes.keySet())) nest(name, nodes, dollar);
            int n = 0;
            Deque<String> nested = new ArrayDeque<>();
            for (ClassNode cn : nodes.values()) {
                // ClassWriter(0) computes neither frames nor maxima. stubBody sets the maxima
                // itself, and copied real classes keep their own frames.
                ClassWriter cw = new ClassWriter(0);
                cn.accept(cw);
                Build.write(dir.resolve(cn.name + ".class"), cw.toByteArray());
                n++;
                // Only for declarations whose name is also a real class, that is, copies; their
                // nested classes are queued for copying.
                if (pool.has(cn.name)) for (InnerClassNode i : cn.innerClasses) if (cn.name.equals(i.outerName)) nested.add(i.name);
            }
            // A copied real class keeps its nested classes beside it: kotlinc looks them up next to the outer class.
            Set<String> done = new HashSet<>(nodes.keySet());
            while (!nested.isEmpty()) {
                String name = nested.pop();
                // done keeps a nested class from being written twice, or over a declaration of the
                // same name.
                if (!done.add(name) || !pool.has(name)) continue;
                // Copied byte for byte, code included; its own nested classes are queued in turn.
                Build.write(dir.resolve(name + ".class"), pool.bytes(name));
                ClassNode in = new ClassNode();
                new ClassReader(pool.bytes(name)).accept(in, ClassReader.SKIP_CODE);
                for (InnerClassNode i : in.innerClasses) if (name.equals(i.outerName)) nested.add(i.name);
            }
            if (!problems.isEmpty()) {
                System.out.println("[build] mapping problems (" + problems.size() + "):");
                problems.forEach(p -> System.out.println("  " + p));
            }
            // The file is always rewritten, so an empty file means the mapping resolved
            // completely.
            Files.write(T.resolve("mapping-problems.txt"), problems);
            System.out.println("[build] " + n + " declarations of minified names");
        }

        /** Qualified names written with a '$' in the sources (e.g. `import a2.e_2$a_2$a;`): kept top-level. */
        static Set<String> dollarNames() throws IOException {
            // Scans every file under src/main/java and stubs/java; src-in is not scanned.
            Set<String> out = new HashSet<>();
            // A lowercase package prefix with '.' or '/', a class name, then '$' and more. For
            // example, "a2.e_2$a_2$a" is found and stored as "a2/e_2$a_2$a".
            Pattern p = Pattern.compile("\\b((?:[a-z][A-Za-z0-9_]*[./])+[A-Za-z_][A-Za-z0-9_]*\\$[A-Za-z0-9_$]+)");
            for (Path root : List.of(SRC, STUBS)) for (Path f : sources(root, "")) {
                if (!Files.isRegularFile(f)) continue;
                Matcher m = p.matcher(Files.readString(f));
                while (m.find()) out.add(m.group(1).replace('.', '/'));
            }
            return out;
        }

        /** A minified nested name used as `Outer.Inner` in the sources becomes a member class of its outer declaration. */
        void nest(String name, Map<String, ClassNode> nodes, Set<String> dollar) throws IOException {
            // For p/A$B, the outer name is p/A. Names without '$', and names that the sources
            // write with '$', stay top-level classes.
            int d = name.lastIndexOf('$');
            if (d < 0 || dollar.contains(name)) return;
            String outer = name.substring(0, d);
            String top = outer.contains("$") ? outer.substring(0, outer.indexOf('$')) : outer;
            // When the top-level class has an adapter in stubs/java, that adapter is compiled from
            // source and no declaration links to it.
            if (Files.exists(STUBS.resolve(top + ".java"))) return;
            ClassNode on = nodes.get(outer);
            // An outer class with no declaration of its own is added: a full copy of the real
            // class if the pool has one, otherwise an empty public class.
            if (on == null) {
                on = new ClassNode();
                if (pool.has(outer)) {
                    // With its code: kotlinc inlines the real class's inline functions from this copy.
                    new ClassReader(pool.bytes(outer)).accept(on, 0);
                } else {
                    on.version = Opcodes.V17;
                    on.access = Opcodes.ACC_PUBLIC;
                    on.name = outer;
                    on.superName = "java/lang/Object";
                }
                nodes.put(outer, on);
                // Recursion links p/A$B$C to p/A$B and then p/A$B to p/A, so every level gets an
                // outer declaration.
                nest(outer, nodes, dollar);
            }
            ClassNode cn = nodes.get(name);
            // Made static so that Java code can write `Outer.Inner` and `new Outer.Inner(..)`
            // without an enclosing instance; the interface, abstract and annotation bits are kept.
            int acc = Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC
                    | (cn.access & (Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT | Opcodes.ACC_ANNOTATION));
            InnerClassNode icn = new InnerClassNode(name, outer, name.substring(d + 1), acc);
            cn.innerClasses.removeIf(i -> i.name.equals(name));
            cn.innerClasses.add(icn);
            // The same InnerClasses entry goes into both class files, which is where javac and the
            // JVM look for it. Earlier entries for the name are removed first, so a copied real
            // class does not list it twice.
            on.innerClasses.removeIf(i -> i.name.equals(name));
            on.innerClasses.add(icn);
        }

        ClassNode declare(String owner) throws IOException {
            // A non-null value means a class line exists. Otherwise the owner only carries member
            // lines.
            String real = map.classes.get(owner);
            ClassNode cn;
            if (real == null) {
                // Minified members on a real class: a copy of the real class with them added.
                if (Files.exists(STUBS.resolve(owner + ".java"))) return null; // an adapter in stubs/
                cn = new ClassNode();
                if (pool.has(owner)) {
                    // Read with code and frames (flags 0), so this copy keeps the real bodies. The
                    // mapped members are then added beside them.
                    new ClassReader(pool.bytes(owner)).accept(cn, 0);
                } else {
                    // A class that R8 merged from several libraries: only its mapped members, each going elsewhere.
                    cn.version = Opcodes.V17;
                    cn.access = Opcodes.ACC_PUBLIC;
                    cn.name = owner;
                    cn.superName = "java/lang/Object";
                }
                // From here on, the real class of a member-only owner is the owner itself.
                real = owner;
            } else {
                ClassNode rc = pool.get(real);
                // java/lang/Object is not in the pool, because the pool reads only the listed
                // jars. A bare node lets a mapped name for Object become a plain class.
                if (rc == null && real.equals("java/lang/Object")) {
                    // A type that only names a plain object (e.g. the empty-slot marker): a class extending Object.
                    rc = new ClassNode();
                    rc.access = Opcodes.ACC_PUBLIC;
                    rc.name = real;
                }
                // No declaration is written, so sources using this name fail to compile, and the
                // line shows up in mapping-problems.txt.
                if (rc == null) { problems.add(owner + " = " + real + ": no such library class"); return null; }
                if ((rc.access & Opcodes.ACC_ANNOTATION) != 0) {
                    // An annotation: a copy of it under the minified name.
                    cn = new ClassNode();
                    // The annotation is copied with its elements under the mapped name. The
                    // nesting attributes are cleared, because the renamed copy is not nested in
                    // the real class's outer class.
                    new ClassReader(pool.bytes(real)).accept(cn, ClassReader.SKIP_CODE);
                    cn.name = owner;
                    cn.innerClasses.clear();
                    cn.outerClass = null;
                    cn.nestHostClass = null;
                    return cn;
                }
                cn = new ClassNode();
                // An interface that the sources construct (`new b1.a_2(...)`, a factory in the mapping): a class here.
                boolean itf = (rc.access & Opcodes.ACC_INTERFACE) != 0 && !map.factories.contains(owner);
                cn.version = Opcodes.V17;
                cn.access = Opcodes.ACC_PUBLIC | (itf ? Opcodes.ACC_INTERFACE | Opcodes.ACC_ABSTRACT : 0)
                        | (map.factories.contains(owner) ? 0 : rc.access & Opcodes.ACC_ABSTRACT);
                cn.name = owner;
                boolean realItf = (rc.access & Opcodes.ACC_INTERFACE) != 0;
                // For a real class, the declaration extends it, so values pass where the real type
                // is expected and inherited members resolve. For a real interface, it extends
                // Object and implements the interface.
                cn.superName = realItf ? "java/lang/Object" : real;
                cn.interfaces = new ArrayList<>();
                // raw holds when the real type is not generic itself but its signature extends
                // FunctionBase<…> or, for an interface, a kotlin Function type.
                boolean raw = rc.signature != null && !rc.signature.startsWith("<")
                        && (rc.signature.contains("Lkotlin/jvm/internal/FunctionBase<")
                            || realItf && rc.signature.contains("Lkotlin/jvm/functions/Function"));
                if (realItf && !raw) cn.interfaces.add(real);
                int dollar = owner.lastIndexOf('$');
                String outerAlias = dollar > 0 ? owner.substring(0, dollar) : null;
                // For owner p/O$I, this applies when the real superclass of p/O$I's class is
                // exactly what p/O maps to, and it is not an interface. For example, p/O = x/Shape
                // and p/O$I = x/Shape$Box, where x/Shape$Box extends x/Shape.
                if (!realItf && !raw && outerAlias != null && rc.superName != null && map.classes.containsKey(outerAlias)
                        && map.mapClass(outerAlias).equals(rc.superName) && !pool.isInterface(rc.superName)) {
                    // A nested minified subclass of its minified outer (R8 kept sealed hierarchies so, e.g.
                    // Outline.Rectangle as l0_2$b_2): it extends the outer's declaration, so that `x instanceof
                    // l0_2.b_2` compiles, and carries the real class's own members.
                    cn.superName = outerAlias;
                    for (MethodNode mn : rc.methods) {
                        if ((mn.access & (Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC)) != 0 || mn.name.startsWith("<")) continue;
                        // The real class is no longer the superclass, so its non-private members
                        // are declared again, non-abstract, with throwing bodies.
                        MethodNode c = new MethodNode(mn.access & ~Opcodes.ACC_ABSTRACT, mn.name, mn.desc, mn.signature, null);
                        stubBody(c);
                        cn.methods.add(c);
                    }
                }
                if (raw) {
                    // SuspendLambda implements Function<Object> and ComposableLambda Function2<Composer, Integer,
                    // Object> ..., while the decompiled code uses them as raw function types: a raw copy of the real
                    // class's shape, so that both meet as raw types.
                    cn.superName = realItf ? "java/lang/Object" : rc.superName;
                    // The real supertypes are copied without generic signatures; abstract methods
                    // stay abstract, while all others get throwing bodies.
                    cn.interfaces.addAll(rc.interfaces);
                    for (MethodNode mn : rc.methods) {
                        if ((mn.access & (Opcodes.ACC_PRIVATE | Opcodes.ACC_SYNTHETIC)) != 0 || mn.name.startsWith("<")) continue;
                        MethodNode c = new MethodNode(mn.access, mn.name, mn.desc, null, null);
                        if ((mn.access & Opcodes.ACC_ABSTRACT) == 0) stubBody(c);
                        cn.methods.add(c);
                    }
                }
                // Other minified interfaces of the real class's supertypes, so values pass as them too.
                int own = cn.interfaces.size();
                // For each interface among the real class's supertypes, other than the real class
                // itself, every mapped name for it is added. For example, if p/c =
                // kotlin/coroutines/Continuation, a class whose real class implements Continuation
                // also implements p/c.
                for (ClassNode sup : pool.hierarchy(real)) {
                    for (Map.Entry<String, String> e : map.classes.entrySet()) {
                        if (e.getValue().equals(sup.name) && !e.getKey().equals(owner)
                                && (sup.access & Opcodes.ACC_INTERFACE) != 0 && !sup.name.equals(real)) {
                            cn.interfaces.add(e.getKey());
                        }
                    }
                }
                // For a non-generic real class that gained alias interfaces, or a raw one, each
                // added alias gets Object for every type parameter through aliasSig. Aliases of
                // kotlin Function types stay raw.
                if (raw || !realItf && (rc.signature == null || !rc.signature.startsWith("<")) && cn.interfaces.size() > own) {
                    // Minified interfaces added to a class whose real supertypes are parameterized (ContinuationImpl is
                    // a Continuation<Object>): the same arguments, so that the two meet.
                    StringBuilder sig = new StringBuilder("L" + cn.superName + ";");
                    for (int i = 0; i < cn.interfaces.size(); i++)
                        sig.append(i < own || map.mapClass(cn.interfaces.get(i)).matches("kotlin/(Function|jvm/functions/Function\\d+)")
                                ? "L" + cn.interfaces.get(i) + ";" : aliasSig(cn.interfaces.get(i)));
                    cn.signature = sig.toString();
                }
                // The real class's type parameters, so that `minified<T>` compiles like `Real<T>`.
                if (rc.signature != null && rc.signature.startsWith("<")) {
                    int depth = 0, end = 0;
                    for (int i = 0; i < rc.signature.length(); i++) {
                        char ch = rc.signature.charAt(i);
                        if (ch == '<') depth++;
                        else if (ch == '>' && --depth == 0) { end = i + 1; break; }
                    }
                    List<String> names = new ArrayList<>();
                    new org.objectweb.asm.signature.SignatureReader(rc.signature).accept(
                            new org.objectweb.asm.signature.SignatureVisitor(Opcodes.ASM9) {
                                @Override public void visitFormalTypeParameter(String name) { names.add(name); }
                            });
                    String sup = "L" + real + names.stream().map(x -> "T" + x + ";").collect(Collectors.joining("", "<", ">")) + ";";
                    StringBuilder sig = new StringBuilder(rc.signature.substring(0, end));
                    sig.append((rc.access & Opcodes.ACC_INTERFACE) != 0 ? "Ljava/lang/Object;" : sup);
                    // The real interface itself gets the declaration's own type variables; other
                    // aliases get Object arguments.
                    for (String i : cn.interfaces) sig.append(i.equals(real) ? sup : aliasSig(i));
                    cn.signature = sig.toString();
                }
                // Interfaces get no constructors. For classes, three kinds are added, each public
                // and with a throwing body.
                if (!itf) for (MethodNode mn : rc.methods) {
                    if (mn.name.equals("box-impl")) {
                        // A value class: its private constructor stands for box-impl (see the rewrite).
                        MethodNode c = new MethodNode(Opcodes.ACC_PUBLIC, "<init>",
                                Type.getMethodDescriptor(Type.VOID_TYPE, Type.getArgumentTypes(mn.desc)), null, null);
                        stubBody(c);
                        cn.methods.add(c);
                    }
                    if (mn.name.equals("<init>") && mn.desc.endsWith(MARKER + ")V")) {
                        // A Kotlin value-class constructor: callable without the marker (see the rewrite).
                        MethodNode c = new MethodNode(Opcodes.ACC_PUBLIC, "<init>", mn.desc.replace(MARKER + ")V", ")V"), null, null);
                        stubBody(c);
                        cn.methods.add(c);
                    }
                    // Private and package-private constructors are skipped; every other
                    // constructor becomes public.
                    if (mn.name.equals("<init>") && (mn.access & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED)) != 0) {
                        MethodNode c = new MethodNode(Opcodes.ACC_PUBLIC, "<init>", mn.desc, null, null);
                        stubBody(c);
                        cn.methods.add(c);
                    }
                }
            }
            // A method's key is its name plus parameter part, so two lines that differ only in
            // return type produce one member: the first one wins.
            Set<String> declared = new HashSet<>();
            for (MethodNode mn : cn.methods) declared.add(mn.name + ClassPool.params(mn.desc));
            for (FieldNode fn : cn.fields) declared.add(fn.name);
            boolean itf = (cn.access & Opcodes.ACC_INTERFACE) != 0;
            // This owner's members and those mapped on minified aliases of its real supertypes.
            List<MemberRef> members = new ArrayList<>(map.membersByOwner.getOrDefault(owner, List.of()));
            for (ClassNode sup : pool.hierarchy(real)) for (Map.Entry<String, String> e : map.classes.entrySet())
                if (e.getValue().equals(sup.name) && !e.getKey().equals(owner))
                    members.addAll(map.membersByOwner.getOrDefault(e.getKey(), List.of()));
            List<MethodNode> abstracts = new ArrayList<>();
            for (MemberRef r : members) {
                boolean isMethod = map.methods.containsKey(r);
                Target t = isMethod ? map.methods.get(r) : map.fields.get(r);
                // The line's own owner if it names one, otherwise the real class.
                String towner = t.owner() != null ? t.owner() : real;
                if (isMethod) {
                    // The owner's own line first; a sibling alias's line with the same parameters is skipped.
                    if (!declared.add(r.name() + ClassPool.params(r.desc()))) continue;
                    String rdesc = map.mapDesc(r.desc());
                    MethodNode[] found = t.name().equals("<init>") ? pool.findMethod(towner, "<init>", rdesc, false)
                            : pool.findMethod(towner, t.name(), rdesc, false);
                    // A Java adapter in stubs/java is not in the pool, so its method is assumed to
                    // exist. Whether it is static is read from its source; a Kotlin adapter cannot
                    // be found this way and is reported.
                    if (found == null && !pool.has(towner) && Files.exists(STUBS.resolve(towner + ".java"))) {
                        // An outline moved to an adapter in stubs/: a static method there; called as an instance
                        // method when the owner is a mapped class (the receiver becomes its first argument).
                        boolean inst = adapterTakesReceiver(towner, t.name(), Type.getArgumentTypes(r.desc()).length,
                                map.classes.containsKey(r.owner()) || pool.isInterface(r.owner()));
                        found = new MethodNode[]{new MethodNode(Opcodes.ACC_PUBLIC | (inst ? 0 : Opcodes.ACC_STATIC), t.name(), rdesc, null, null)};
                    }
                    if (found == null) {
                        problems.add(r.owner() + "." + r.name() + r.desc() + " = " + towner + "." + t.name()
                                + ": no such method" + similar(towner, t.name()));
                        continue;
                    }
                    MethodNode rm = found[0];
                    boolean stat = (rm.access & Opcodes.ACC_STATIC) != 0;
                    // A constructor line declares a constructor, even when its target is a static
                    // factory.
                    if (r.name().equals("<init>")) stat = false;
                    // The varargs flag is kept, so Java calls with loose arguments compile as they
                    // would against the real method.
                    MethodNode m = new MethodNode(Opcodes.ACC_PUBLIC | (stat ? Opcodes.ACC_STATIC : 0) | (rm.access & Opcodes.ACC_VARARGS),
                            r.name(), r.desc(), minifiedSignature(owner, r.desc(), rm.signature), null);
                    stubBody(m);
                    cn.methods.add(m);
                    // An abstract real method behind a minified alias: concrete here, so that a project class
                    // implementing the minified type only defines the minified name.
                    if ((rm.access & Opcodes.ACC_ABSTRACT) != 0) abstracts.add(rm);
                } else {
                    // On an interface a sibling alias's fields stay on it: a field `w` would hide package `w` in implementers.
                    if (itf && !r.owner().equals(owner) || !declared.add(r.name())) continue;
                    // A target ending in "()" means the field stands for a getter call. For
                    // example, "x/Real.getFoo()" gives getter getFoo, looked up by its empty
                    // parameter list with any return type.
                    if (t.name().endsWith("()")) {
                        String g = t.name().substring(0, t.name().length() - 2);
                        MethodNode[] gm = pool.findMethod(towner, g, "()", false);
                        // An adapter's static getter taking the object: the field stays an instance field.
                        boolean takesObject = false;
                        if (gm == null && !pool.has(towner) && Files.exists(STUBS.resolve(towner + ".java"))) {
                            // This matches a static method named g with exactly one parameter in
                            // the adapter's source, e.g. "static Foo g(Bar b)". The field then
                            // stays an instance field, and the rewrite passes the object to the
                            // getter.
                            takesObject = Pattern.compile("static\\s+[\\w.<>\\[\\]]+\\s+" + Pattern.quote(g) + "\\s*\\(\\s*[\\w.<>]+\\s+\\w+\\s*\\)")
                                    .matcher(Files.readString(STUBS.resolve(towner + ".java"))).find();
                            // The adapter getter is assumed with a placeholder descriptor; only
                            // its static flag is read afterwards.
                            gm = new MethodNode[]{new MethodNode(Opcodes.ACC_PUBLIC | Opcodes.ACC_STATIC, g, "()Ljava/lang/Object;", null, null)};
                        }
                        if (gm == null) {
                            problems.add(r.owner() + "." + r.name() + ":" + r.desc() + " = " + towner + "." + t.name()
                                    + ": no such getter" + similar(towner, g));
                            continue;
                        }
                        // A property of the object itself reads as an instance field; one of a Kotlin object,
                        // a companion or a top-level getter as a static field.
                        boolean own = takesObject || (gm[0].access & Opcodes.ACC_STATIC) == 0 && (t.owner() == null || t.owner().equals(real))
                                && pool.findField(real, "INSTANCE") == null;
                        // (javac reads an instance field of an interface from a class file, as it does `scope.d`.)
                        cn.fields.add(new FieldNode(Opcodes.ACC_PUBLIC | (own ? 0 : Opcodes.ACC_STATIC)
                                | (itf && !own ? Opcodes.ACC_FINAL : 0), r.name(), r.desc(), null, null));
                        continue;
                    }
                    if (t.name().startsWith("invoke:")) {
                        // An "invoke:" field is only declared here as a plain public instance
                        // field; visitFieldInsn turns each store into the named method call.
                        cn.fields.add(new FieldNode(Opcodes.ACC_PUBLIC, r.name(), r.desc(), null, null));
                        continue;
                    }
                    // A plain field line is checked against the real field, which may also be
                    // found on a supertype.
                    FieldNode rf = pool.findField(towner, t.name());
                    if (rf == null) {
                        problems.add(r.owner() + "." + r.name() + ":" + r.desc() + " = " + towner + "." + t.name()
                                + ": no such field");
                        continue;
                    }
                    // Static is copied from the real field. On an interface, a field is always
                    // static and final, as Java requires.
                    int acc = Opcodes.ACC_PUBLIC | (rf.access & Opcodes.ACC_STATIC) | (itf ? Opcodes.ACC_STATIC | Opcodes.ACC_FINAL : 0);
                    cn.fields.add(new FieldNode(acc, r.name(), r.desc(), null, null));
                }
            }
            // After the mapped members, so that a mapped line under the real name (e.g. a narrowed return type) wins.
            for (MethodNode rm : abstracts) if (declared.add(rm.name + ClassPool.params(rm.desc))) {
                // The real generic signature is kept only when genericSig finds that all its type
                // variables are the declaration's or the method's own.
                MethodNode c = new MethodNode(Opcodes.ACC_PUBLIC, rm.name, rm.desc, genericSig(cn.signature, rm.signature), null);
                stubBody(c);
                cn.methods.add(c);
            }
            return cn;
        }

        /**
         * Whether the adapter method (read from its source in stubs/java) takes the receiver as an extra
         * first parameter, i.e. the minified member is an instance call; `guess` where the source says neither.
         */
        static boolean adapterTakesReceiver(String adapter, String name, int params, boolean guess) throws IOException {
            // The adapter's source is read as text, so the check relies on the method being
            // written on one header line with the word static.
            String src = Files.readString(STUBS.resolve(adapter + ".java"));
            Matcher m = Pattern.compile("static\\s+[\\w.<>\\[\\]?, ]+?\\s" + Pattern.quote(name) + "\\s*\\(([^)]*)\\)").matcher(src);
            boolean same = false, plusOne = false;
            while (m.find()) {
                // Two passes remove up to two levels of generic brackets before commas are
                // counted. For example, "Map<String, List<Integer>> m" first loses "<Integer>",
                // then "<String, List>", and counts as one parameter.
                String ps = m.group(1).replaceAll("<[^<>]*>", "").replaceAll("<[^<>]*>", "").strip();
                int n = ps.isEmpty() ? 0 : ps.split(",").length;
                if (n == params) same = true;
                if (n == params + 1) plusOne = true;
            }
            // DpOutlines.compareTo(Dp a, Dp b) against a one-argument member counts 2 = params +
            // 1, so the call takes the receiver. When both counts match some overload, or neither
            // does, the guess decides.
            return plusOne && !same ? true : same && !plusOne ? false : guess;
        }

        /**
         * Type arguments of a real signature in the owner's own minified names (`List<? extends y1.b0_2>` in package
         * y1 for `List<? extends Measurable>`), as the decompiled overrides write them; null where a real class has
         * minified names but none in the owner's package.
         */
        String minifiedArgs(String owner, String args) {
            // The owner's package with its trailing '/', e.g. "y1/" for y1/x.
            String pkg = owner.contains("/") ? owner.substring(0, owner.lastIndexOf('/') + 1) : "";
            Matcher m = Pattern.compile("L([\\w/$]+)([;<])").matcher(args);
            StringBuilder sb = new StringBuilder();
            while (m.find()) {
                List<String> al = map.aliases.getOrDefault(m.group(1), List.of());
                String pick = m.group(1);
                if (!al.isEmpty()) {
                    // An alias counts only if it sits directly in the owner's package, with no
                    // further '/'. A class with aliases elsewhere but none here makes the whole
                    // result null.
                    pick = al.stream().filter(a -> a.startsWith(pkg) && a.indexOf('/', pkg.length()) < 0).findFirst().orElse(null);
                    if (pick == null) return null;
                }
                // Classes without aliases are kept under their real names; '$' in names is quoted
                // so appendReplacement copies it literally.
                m.appendReplacement(sb, Matcher.quoteReplacement("L" + pick + m.group(2)));
            }
            m.appendTail(sb);
            return sb.toString();
        }

        /** A minified alias as a supertype: with Object for each type parameter of its real class. */
        String aliasSig(String alias) {
            // A non-generic or unknown real class gives the bare alias.
            ClassNode rc = pool.get(map.mapClass(alias));
            if (rc == null || rc.signature == null || !rc.signature.startsWith("<")) return "L" + alias + ";";
            int[] n = {0};
            new org.objectweb.asm.signature.SignatureReader(rc.signature).accept(
                    new org.objectweb.asm.signature.SignatureVisitor(Opcodes.ASM9) {
                        @Override public void visitFormalTypeParameter(String name) { n[0]++; }
                    });
            // For a real class with two type parameters, this gives
            // "Lalias<Ljava/lang/Object;Ljava/lang/Object;>;".
            return "L" + alias + "<" + "Ljava/lang/Object;".repeat(n[0]) + ">;";
        }

        /** The end (exclusive) of the type signature starting at i. */
        static int typeEnd(String sig, int i) {
            // Array dimensions are skipped first. A primitive takes one character, while class
            // types and type variables end at the first ';' outside angle brackets: in
            // "Lx/L<Ly;>;I" from 0, the end is after the second ';'.
            char c = sig.charAt(i);
            if (c == '[') return typeEnd(sig, i + 1);
            if (c != 'L' && c != 'T') return i + 1;
            int depth = 0;
            for (int j = i; j < sig.length(); j++) {
                char d = sig.charAt(j);
                if (d == '<') depth++;
                else if (d == '>') depth--;
                else if (d == ';' && depth == 0) return j + 1;
            }
            return sig.length();
        }

        static List<String> sigParams(String sig) {
            // The parameters are followed by the return type as the last element. For example,
            // "(I[Lx;)V" gives ["I", "[Lx;", "V"].
            List<String> out = new ArrayList<>();
            int i = sig.indexOf('(') + 1;
            // The loop needs a well-formed descriptor: without ')' it runs past the end and charAt
            // throws.
            while (sig.charAt(i) != ')') { int e = typeEnd(sig, i); out.add(sig.substring(i, e)); i = e; }
            out.add(sig.substring(i + 1));
            return out;
        }

        /**
         * The real member's type arguments on the minified member's parameter and return types (e.g.
         * `a(Object, ur.d_2<?>)`), so that generic overrides in the sources match; null where the real
         * signature uses type variables or declares its own.
         */
        String minifiedSignature(String owner, String desc, String realSig) {
            // Null for generic methods and for any type variable in a parameter, return or type
            // argument; the regex looks for 'T' right after '(', ';', '<', '[' or ')'.
            if (realSig == null || realSig.startsWith("<") || Pattern.compile("[(;<\\[)]T[^;]+;").matcher(realSig).find()) return null;
            List<String> real = sigParams(realSig), mine = sigParams(desc);
            if (real.size() != mine.size()) return null;
            StringBuilder sb = new StringBuilder("(");
            for (int i = 0; i < mine.size(); i++) {
                // The return type is the last element, so ')' goes in front of it; it never gets
                // type arguments, because same is false there.
                if (i == mine.size() - 1) sb.append(')');
                String m = mine.get(i), r = real.get(i);
                int lt = r.indexOf('<');
                boolean same = i < mine.size() - 1 && m.startsWith("L") && r.startsWith("L") && lt > 0
                        && map.mapClass(m.substring(1, m.length() - 1)).equals(r.substring(1, lt));
                String args = same ? minifiedArgs(owner, r.substring(lt)) : null;
                // For a mapped parameter type with a class line, the real type arguments are kept
                // as they are. For example, desc "(Lp/a;)V" with p/a = x/A and real
                // "(Lx/A<Lx/B;>;)V" gives "(Lp/a<Lx/B;>;)V".
                if (same && map.classes.containsKey(m.substring(1, m.length() - 1))) sb.append(m, 0, m.length() - 1).append(r.substring(lt));
                else if (args != null) sb.append(m, 0, m.length() - 1).append(args);
                else sb.append(m);
            }
            return sb.toString();
        }

        /** A real method's generic signature, if every type variable it names is the declaration's or its own. */
        static String genericSig(String classSig, String methodSig) {
            // Without a signature on both the class and the method, there is no generic signature.
            if (classSig == null || methodSig == null) return null;
            Set<String> vars = new HashSet<>();
            org.objectweb.asm.signature.SignatureVisitor v = new org.objectweb.asm.signature.SignatureVisitor(Opcodes.ASM9) {
                @Override public void visitFormalTypeParameter(String name) { vars.add(name); }
            };
            new org.objectweb.asm.signature.SignatureReader(classSig).accept(v);
            // The same visitor collects the class's and the method's own type parameters into one
            // set.
            new org.objectweb.asm.signature.SignatureReader(methodSig).accept(v);
            Matcher m = Pattern.compile("T([^;<>]+);").matcher(methodSig);
            while (m.find()) if (!vars.contains(m.group(1))) return null;
            return methodSig;
        }

        /**
         * Gives a hint for problem lines: up to four methods in the hierarchy with the same name,
         * or with name plus '-', the form Kotlin gives functions mangled for value-class
         * parameters.
         */
        String similar(String owner, String name) {
            List<String> l = new ArrayList<>();
            for (ClassNode cn : pool.hierarchy(owner))
                for (MethodNode mn : cn.methods) if (mn.name.equals(name) || mn.name.startsWith(name + "-"))
                    l.add(cn.name + "." + mn.name + mn.desc);
            // For an unknown class, the hint says so instead of listing methods.
            if (pool.get(owner) == null) return " (no class " + owner + ")";
            return l.isEmpty() ? "" : " (has " + String.join(", ", l.subList(0, Math.min(4, l.size()))) + ")";
        }

        static void stubBody(MethodNode m) {
            // The body is "throw null", which raises NullPointerException if it ever runs. These
            // classes serve only as a compile class path and for supertype lookups, so the body
            // only has to pass class-file checks.
            m.access &= ~(Opcodes.ACC_NATIVE | Opcodes.ACC_ABSTRACT);
            m.instructions = new InsnList();
            m.tryCatchBlocks = new ArrayList<>();
            m.localVariables = null;
            m.instructions.add(new InsnNode(Opcodes.ACONST_NULL));
            m.instructions.add(new InsnNode(Opcodes.ATHROW));
            m.maxStack = 1;
            // ASM packs the argument size, counting an implicit this, in the bits above the lowest
            // two; the shift keeps it.
            m.maxLocals = Type.getArgumentsAndReturnSizes(m.desc) >> 2;
            if ((m.access & Opcodes.ACC_STATIC) == 0) m.maxLocals++;
            m.maxLocals += 1;
        }
    }

    // ---------------------------------------------------------------- rewrite

    static class Rewriter {
        final Mapping map;
        final ClassPool pool, decl;
        final Map<String, byte[]> input;
        /**
         * Input classes parsed under their pre-rewrite names, without code; overridden, supers and
         * addDefaultBridges read them.
         */
        final Map<String, ClassNode> project = new HashMap<>();
        /**
         * Rewrite problems, each starting with the class name and ':', as computeLeftout expects.
         */
        final List<String> problems = new ArrayList<>();
        final Remapper remapper;

        Rewriter(Mapping map, ClassPool pool, ClassPool decl, Map<String, byte[]> input) {
            this.map = map;
            this.pool = pool;
            this.decl = decl;
            this.input = input;
            for (Map.Entry<String, byte[]> e : input.entrySet()) {
                ClassNode cn = new ClassNode();
                new ClassReader(e.getValue()).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG);
                project.put(cn.name, cn);
            }
            remapper = new Remapper() {
                // Classes are renamed through the class lines alone.
                @Override public String map(String name) { return map.mapClass(name); }
                // A method is renamed only when it is declared in a project class and overrides a
                // mapped member. An override of an aliased interface method then takes the real
                // name and still overrides after the rewrite.
                @Override public String mapMethodName(String owner, String name, String desc) {
                    Target t = overridden(owner, name, desc);
                    return t == null ? name : t.name();
                }
                // Field names are never renamed here; field instructions are handled in
                // visitFieldInsn.
                @Override public String mapFieldName(String owner, String name, String desc) { return name; }
            };
        }

        /** Supertypes (pre-rewrite names) of a project, declaration or library class. */
        List<String> supers(String name) {
            // Includes the class itself first. Project classes come before declarations and
            // libraries, so mapped names are followed through their declarations' supertypes.
            List<String> out = new ArrayList<>();
            Deque<String> todo = new ArrayDeque<>(List.of(name));
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
                String n = todo.poll();
                if (n == null || !seen.add(n)) continue;
                out.add(n);
                ClassNode cn = project.get(n);
                if (cn == null) cn = decl.get(n);
                if (cn == null) cn = pool.get(n);
                if (cn == null) continue;
                todo.add(cn.superName);
                todo.addAll(cn.interfaces);
            }
            return out;
        }

        /** The mapping of a method as seen through a class and its supertypes. */
        MemberRef mapped(String owner, String name, String desc) {
            // The first class in aliasedSupers order that has a line with exactly this name and
            // descriptor.
            for (String s : aliasedSupers(owner)) {
                MemberRef r = new MemberRef(s, name, desc);
                if (map.methods.containsKey(r)) return r;
            }
            return null;
        }

        /** The supertypes, each followed by the other minified names of the same real class. */
        List<String> aliasedSupers(String owner) {
            // For example, if p/a and q/b both map to x/Y, a lookup through p/a also finds lines
            // written against q/b, right after p/a.
            List<String> out = new ArrayList<>();
            for (String s : supers(owner)) {
                out.add(s);
                for (String a : map.aliases.getOrDefault(map.mapClass(s), List.of())) if (!a.equals(s)) out.add(a);
            }
            return out;
        }

        /** For a method declared in a project class: the mapped member it overrides, if any. */
        Target overridden(String owner, String name, String desc) {
            // Constructors and static initializers are never renamed.
            if (!project.containsKey(owner) || name.startsWith("<")) return null;
            MemberRef r = mapped(owner, name, desc);
            return r == null ? null : map.methods.get(r);
        }

        Map<String, byte[]> rewriteAll() {
            Map<String, byte[]> out = new TreeMap<>();
            for (Map.Entry<String, byte[]> e : input.entrySet()) {
                ClassReader cr = new ClassReader(e.getValue());
                // A class under a mapped name, such as a declaration compiled from stubs, is left
                // out: references to it now point at the real class.
                if (map.classes.containsKey(cr.getClassName())) continue; // a declaration only, mapped away
                ClassWriter cw = new ClassWriter(0);
                // An array cell, because the anonymous visitor must record the class name for the
                // method visitors created later.
                String[] self = new String[1];
                cr.accept(new ClassRemapper(cw, remapper) {
                    @Override public void visit(int v, int a, String name, String sig, String sup, String[] itf) {
                        self[0] = name;
                        super.visit(v, a, name, sig, sup, itf);
                    }
                    @Override protected MethodVisitor createMethodRemapper(MethodVisitor mv) {
                        return new CallRewriter(mv, remapper, self[0]);
                    }
                    @Override public void visitInnerClass(String name, String outer, String inner, int a) {
                        // Two minified names mapped to one class (A and A$B both to Arrangement$Horizontal): the JVM
                        // refuses a class that is its own outer class.
                        if (outer != null && remapper.mapType(name).equals(remapper.mapType(outer))) return;
                        super.visitInnerClass(name, outer, inner, a);
                    }
                    @Override public MethodVisitor visitMethod(int a, String name, String desc, String sig, String[] ex) {
                        // A bridge that the rewrite makes identical to the method it bridges to is dropped.
                        if ((a & Opcodes.ACC_BRIDGE) != 0) for (MethodNode mn : project.get(self[0]).methods)
                            if ((mn.access & Opcodes.ACC_BRIDGE) == 0
                                    && remapper.mapMethodName(self[0], mn.name, mn.desc).equals(remapper.mapMethodName(self[0], name, desc))
                                    && remapper.mapMethodDesc(mn.desc).equals(remapper.mapMethodDesc(desc))) return null;
                        return super.visitMethod(a, name, desc, sig, ex);
                    }
                    @Override public void visitEnd() {
                        // Runs before the class is closed, so the added methods land in the same
                        // class file.
                        addDefaultBridges(self[0], cv);
                        super.visitEnd();
                    }
                }, 0);
                // Output is keyed by the rewritten name, so a project class keeps its path unless
                // its name is mapped.
                out.put(remapper.map(cr.getClassName()) + ".class", cw.toByteArray());
            }
            return out;
        }

        /**
         * Where R8 dropped the unused result of an interface method whose body is the interface's
         * default (e.g. GeneratedSerializer.typeParametersSerializers() became `void b()`), the real
         * method is added back, calling the Kotlin default (`Interface$DefaultImpls.name(this, ...)`).
         */
        void addDefaultBridges(String owner, ClassVisitor cv) {
            // Applies to each instance method whose mapped target, looked up by parameters, has a
            // different real descriptor that the class does not already have, when the declaring
            // interface's $DefaultImpls holds an exact static body for it.
            ClassNode cn = project.get(owner);
            Set<String> have = new HashSet<>();
            for (MethodNode mn : cn.methods) have.add(remapper.mapMethodName(owner, mn.name, mn.desc) + remapper.mapMethodDesc(mn.desc));
            for (MethodNode mn : cn.methods) {
                MemberRef r = mapped(owner, mn.name, mn.desc);
                if (r == null || (mn.access & Opcodes.ACC_STATIC) != 0) continue;
                Target t = map.methods.get(r);
                String itf = t.owner() != null ? t.owner() : map.mapClass(r.owner());
                String rdesc = map.mapDesc(mn.desc);
                // The real method is found by parameters only. If its descriptor equals the mapped
                // one, no bridge is needed.
                MethodNode[] real = pool.findMethod(itf, t.name(), rdesc, false);
                if (real == null || real[0].desc.equals(rdesc) || have.contains(t.name() + real[0].desc)) continue;
                String holder = pool.methodOwner(itf, t.name(), real[0].desc);
                // The Kotlin default body takes the interface instance as its first parameter, so
                // the receiver type is put in front of the real parameters.
                String dflt = "(L" + holder + ";" + real[0].desc.substring(1);
                if (holder == null || pool.findMethod(holder + "$DefaultImpls", t.name(), dflt, true) == null) continue;
                MethodVisitor mv = cv.visitMethod(Opcodes.ACC_PUBLIC, t.name(), real[0].desc, null, null);
                mv.visitCode();
                mv.visitVarInsn(Opcodes.ALOAD, 0);
                int slot = 1;
                // Each argument is loaded with its own opcode and slot size. For parameters (JI),
                // slots 1 and 3 are loaded, slot ends at 4, and visitMaxs gets stack 5 and locals
                // 4.
                for (Type a : Type.getArgumentTypes(real[0].desc)) { mv.visitVarInsn(a.getOpcode(Opcodes.ILOAD), slot); slot += a.getSize(); }
                mv.visitMethodInsn(Opcodes.INVOKESTATIC, holder + "$DefaultImpls", t.name(), dflt, false);
                mv.visitInsn(Type.getReturnType(real[0].desc).getOpcode(Opcodes.IRETURN));
                mv.visitMaxs(slot + 1, slot);
                mv.visitEnd();
                // Recorded so that a second method mapping to the same real method adds no second
                // bridge.
                have.add(t.name() + real[0].desc);
            }
        }

        /**
         * All method and field instructions of project classes pass through here. It writes to
         * `next` directly with hand-mapped owners and descriptors, and it drops NEW and DUP for
         * value classes and factories until their constructor call.
         */
        class CallRewriter extends MethodRemapper {
            final MethodVisitor next;
            final String self;

            /**
             * Set to 1 once a null marker is pushed; it is added to the maxima because
             * ClassWriter(0) does not recompute them.
             */
            int markers; // one more stack slot where a constructor marker is pushed

            CallRewriter(MethodVisitor mv, Remapper r, String self) {
                super(Opcodes.ASM9, mv, r);
                this.next = mv;
                this.self = self;
            }

            @Override
            public void visitMaxs(int maxStack, int maxLocals) { super.visitMaxs(maxStack + markers, maxLocals); }

            @Override
            public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                // Calls on array types, such as clone, keep their names; MethodRemapper maps the
                // element type.
                if (owner.startsWith("[")) { super.visitMethodInsn(op, owner, name, desc, itf); return; }
                // The top of the boxing stack is the NEW that visitTypeInsn dropped for this
                // owner. Because arguments are evaluated between NEW and <init>, nested
                // constructions close in LIFO order: in new A(new B(x)), B's <init> pops B before
                // A's pops A.
                if (op == Opcodes.INVOKESPECIAL && name.equals("<init>") && !boxing.isEmpty() && boxing.peek().equals(owner)) {
                    boxing.pop();
                    Target f = map.methods.get(new MemberRef(owner, name, desc));
                    if (f != null && !f.name().equals("<init>") && f.owner() != null) {
                        // A constructor R8 made of a factory (or of a class the sources cannot reach).
                        MethodNode[] m = project.containsKey(f.owner()) ? projectMethod(f.owner(), f.name(), map.mapDesc(desc), null)
                                : pool.findMethod(f.owner(), f.name(), map.mapDesc(desc), false);
                        // No call is written, and the recorded problem makes compile fail.
                        if (m == null) { problems.add(self + ": " + owner + ".<init>" + desc + " -> " + f.owner() + "." + f.name() + ": no such method"); return; }
                        next.visitMethodInsn(Opcodes.INVOKESTATIC, f.owner(), f.name(), m[0].desc, false);
                        // A factory typed with a supertype (PaddingValues for PaddingValuesImpl): the value is the class made.
                        String made = map.mapClass(owner), ret = Type.getReturnType(m[0].desc).getInternalName();
                        // The superclass chain of the made class is climbed. A factory typed with
                        // one of its supertypes gets a CHECKCAST to the made class, while a
                        // factory returning exactly that class gets none.
                        for (ClassNode c = pool.get(made); c != null; c = c.superName == null ? null : pool.get(c.superName))
                            if (ret.equals(c.superName) || c.interfaces.contains(ret)) { next.visitTypeInsn(Opcodes.CHECKCAST, made); break; }
                        return;
                    }
                    if (boxImpl(owner) == null) {
                        problems.add(self + ": " + owner + ".<init>" + desc + ": a constructor with no factory mapping");
                        // A static call named <init> is written in place of the construction and
                        // reported, so the link check and compile fail on it.
                        next.visitMethodInsn(Opcodes.INVOKESTATIC, map.mapClass(owner), "<init>", desc.replace(")V", ")L" + map.mapClass(owner) + ";"), false);
                        return;
                    }
                    // The arguments are on the stack as box-impl expects them, since the
                    // declaration's constructor copies box-impl's parameters, so the static call
                    // leaves the boxed value where NEW and DUP would have.
                    boxCall(owner);
                    return;
                }
                // A constructor uses only an exact line on its own owner; other methods are looked
                // up through supertypes and aliases.
                MemberRef r = name.equals("<init>") ? (map.methods.containsKey(new MemberRef(owner, name, desc))
                        ? new MemberRef(owner, name, desc) : null) : mapped(owner, name, desc);
                String rowner = map.mapClass(owner);
                // No line, a renamed owner, a plain real constructor that is absent or private,
                // and a public one with a trailing marker. For example, p/a(J)V with p/a = x/P
                // becomes x/P.<init>(JLkotlin/jvm/internal/DefaultConstructorMarker;)V, with a
                // null marker pushed.
                if (r == null && name.equals("<init>") && !rowner.equals(owner)
                        && (pool.findMethod(rowner, "<init>", map.mapDesc(desc), true) == null
                            || (pool.findMethod(rowner, "<init>", map.mapDesc(desc), true)[0].access & Opcodes.ACC_PRIVATE) != 0)
                        && pool.findMethod(rowner, "<init>", map.mapDesc(desc).replace(")V", MARKER + ")V"), true) != null) {
                    // The constructor of a class with value-class parameters takes a trailing marker (its plain form is private).
                    markers = 1;
                    next.visitInsn(Opcodes.ACONST_NULL);
                    next.visitMethodInsn(op, rowner, name, map.mapDesc(desc).replace(")V", MARKER + ")V"), false);
                    return;
                }
                if (r == null) {
                    String rdesc = map.mapDesc(desc);
                    // Names without a class line keep their call as it is.
                    if (rowner.equals(owner)) { next.visitMethodInsn(op, rowner, name, rdesc, itf); return; }
                    boolean ri = pool.isInterface(rowner) || isProjectItf(rowner);
                    // The opcode follows whether the real owner is an interface. A declaration can
                    // be a class where the real type is an interface (a factory owner), and the
                    // JVM rejects an invokevirtual on an interface.
                    int rop = op == Opcodes.INVOKEVIRTUAL && ri ? Opcodes.INVOKEINTERFACE
                            : op == Opcodes.INVOKEINTERFACE && !ri ? Opcodes.INVOKEVIRTUAL : op;
                    next.visitMethodInsn(rop, rowner, name, rdesc, ri);
                    return;
                }
                Target t = map.methods.get(r);
                String towner = t.owner() != null ? t.owner() : rowner;
                String rdesc = map.mapDesc(desc);
                // On a project adapter, a non-static call may match a static method with one extra
                // leading parameter, the receiver. In the library, the return type must match
                // exactly at this stage.
                MethodNode[] found = project.containsKey(towner)
                        ? projectMethod(towner, t.name(), rdesc, op == Opcodes.INVOKESTATIC ? null : rowner)
                        : pool.findMethod(towner, t.name(), rdesc, true);
                if (found == null && project.containsKey(towner)) {
                    // Inherited from a library class: look it up on the project class's first library ancestor.
                    String anc = null;
                    // The first supertype that maps to a library class is searched, by exact
                    // descriptor and then by parameters; the call still names the project class,
                    // which inherits the method.
                    for (String sup : supers(towner)) {
                        String rs = map.mapClass(sup);
                        if (project.containsKey(rs) || !pool.has(rs)) continue;
                        MethodNode[] f = pool.findMethod(rs, t.name(), rdesc, true);
                        if (f == null) f = pool.findMethod(rs, t.name(), rdesc, false);
                        if (f != null) { anc = rs; found = f; break; }
                    }
                    if (anc != null) {
                        // Same return type: the call is written as is, and a static call stays
                        // static.
                        if (found != null && Type.getReturnType(found[0].desc).equals(Type.getReturnType(rdesc))) {
                            boolean pi = isProjectItf(towner);
                            next.visitMethodInsn(op == Opcodes.INVOKESTATIC ? op : pi ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                                    towner, found[0].name, found[0].desc, pi);
                            return;
                        }
                        if (found != null) {
                            boolean pi = isProjectItf(towner);
                            next.visitMethodInsn(pi ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL, towner, found[0].name, found[0].desc, pi);
                            Type want = Type.getReturnType(rdesc);
                            // A different return type: the call is made virtual or interface, and
                            // a reference result is cast to the type the calling code expects.
                            if (want.getSort() == Type.OBJECT) next.visitTypeInsn(Opcodes.CHECKCAST, want.getInternalName());
                            return;
                        }
                    }
                }
                String castTo = null;
                if (found == null) {
                    // The second, parameters-only lookup; when it succeeds, a reference or array
                    // result may need a cast.
                    found = pool.findMethod(towner, t.name(), rdesc, false);
                    if (found == null) {
                        problems.add(self + ": " + owner + "." + name + desc + " -> " + towner + "." + t.name()
                                + ": no such method");
                        // The unresolved call keeps its own name, so the link check reports it as
                        // well.
                        next.visitMethodInsn(op, rowner, name, rdesc, itf);
                        return;
                    }
                    Type want = Type.getReturnType(rdesc);
                    if (want.getSort() == Type.OBJECT || want.getSort() == Type.ARRAY) castTo = want.getInternalName();
                }
                MethodNode m = found[0];
                boolean stat = (m.access & Opcodes.ACC_STATIC) != 0;
                int nop = op;
                // A static real method is called with invokestatic. An instance call mapped onto a
                // static adapter method keeps its receiver on the stack as the first argument.
                if (stat) nop = Opcodes.INVOKESTATIC;
                else if (op == Opcodes.INVOKESTATIC) {
                    // The instruction is still written as invokestatic, and the problem makes
                    // compile fail.
                    problems.add(self + ": " + owner + "." + name + desc + " is static but " + towner + "." + t.name()
                            + " is not");
                } else if (op != Opcodes.INVOKESPECIAL) {
                    // invokespecial, used for super calls, is kept. Other instance calls follow
                    // whether the real owner is an interface.
                    nop = pool.isInterface(towner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
                }
                next.visitMethodInsn(nop, towner, m.name, m.desc, pool.isInterface(towner));
                // The cast is added only when the found method's return type is not already the
                // expected one.
                if (castTo != null && !castTo.equals(Type.getReturnType(m.desc).getInternalName()))
                    next.visitTypeInsn(Opcodes.CHECKCAST, castTo);
            }

            /** Where a Kotlin object or companion instance is kept: "Owner field". */
            String instanceHolder(String cls) {
                // Looks for the Kotlin object's INSTANCE field of the class's own type, then a
                // static field on the outer class typed as this class, such as a companion. The
                // result is "Owner field", split at the space by the caller.
                ClassNode cn = pool.get(cls);
                if (cn == null) return null;
                for (FieldNode f : cn.fields) if (f.name.equals("INSTANCE") && f.desc.equals("L" + cls + ";")) return cls + " INSTANCE";
                int d = cls.lastIndexOf('$');
                if (d > 0) {
                    String outer = cls.substring(0, d);
                    ClassNode on = pool.get(outer);
                    if (on != null) for (FieldNode f : on.fields)
                        if ((f.access & Opcodes.ACC_STATIC) != 0 && f.desc.equals("L" + cls + ";")) return outer + " " + f.name;
                }
                return null;
            }

            /** A method of an adapter (a project class), matched on mapped parameter types. */
            MethodNode[] projectMethod(String owner, String name, String rdesc, String receiver) {
                // The adapter's descriptors are mapped before comparing, and the first match in
                // declaration order wins; the returned node carries the mapped descriptor and no
                // code.
                for (MethodNode mn : project.get(owner).methods) {
                    String d = map.mapDesc(mn.desc);
                    boolean withReceiver = receiver != null && (mn.access & Opcodes.ACC_STATIC) != 0
                            && Type.getArgumentTypes(d).length == Type.getArgumentTypes(rdesc).length + 1;
                    if (mn.name.equals(name) && (withReceiver || ClassPool.params(d).equals(ClassPool.params(rdesc)))) {
                        MethodNode c = new MethodNode(mn.access, mn.name, d, null, null);
                        return new MethodNode[]{c};
                    }
                }
                return null;
            }

            boolean isProjectItf(String n) {
                ClassNode cn = project.get(n);
                return cn != null && (cn.access & Opcodes.ACC_INTERFACE) != 0;
            }

            // `new Color(v)` in the decompiled code is R8's inlined box-impl of a value class, whose
            // constructor is private: NEW, DUP and <init> become a call of box-impl.
            int skipDup;
            /**
             * skipDup counts the DUPs still to drop, and boxing holds the owners of the NEW
             * instructions dropped so far.
             */
            final Deque<String> boxing = new ArrayDeque<>();

            String boxImpl(String owner) {
                // Null when the owner has no class line, its real class is not in the pool, or
                // that class has no box-impl.
                String real = map.mapClass(owner);
                if (real.equals(owner)) return null;
                ClassNode cn = pool.get(real);
                if (cn == null) return null;
                for (MethodNode mn : cn.methods) if (mn.name.equals("box-impl")) return mn.desc;
                return null;
            }

            @Override
            public void visitTypeInsn(int op, String type) {
                // javac writes `new X(..)` as NEW, DUP, arguments, then <init>, so the DUP after a
                // dropped NEW is dropped too. Inside the factory's own class, `new` is left alone
                // so that the factory does not call itself.
                if (op == Opcodes.NEW && (boxImpl(type) != null || map.factories.contains(type) && !map.factoryTargets.contains(self))) {
                    skipDup++;
                    boxing.push(type);
                    return;
                }
                super.visitTypeInsn(op, type);
            }

            @Override
            public void visitInsn(int op) {
                // Only the DUP right after a dropped NEW is consumed; the count keeps nested
                // constructions apart.
                if (op == Opcodes.DUP && skipDup > 0) { skipDup--; return; }
                super.visitInsn(op);
            }

            void boxCall(String owner) {
                String real = map.mapClass(owner);
                next.visitMethodInsn(Opcodes.INVOKESTATIC, real, "box-impl", boxImpl(owner), false);
            }

            @Override
            public void visitFieldInsn(int op, String owner, String name, String desc) {
                // The owner and type are mapped up front, for the fallback at 1646.
                String rowner = map.mapClass(owner);
                String rdesc = map.mapDesc(desc);
                // Field lines are looked up on the owner, its supertypes and their aliases; the
                // first hit decides.
                for (String s : aliasedSupers(owner)) {
                    Target t = map.fields.get(new MemberRef(s, name, desc));
                    if (t == null) continue;
                    String towner = t.owner() != null ? t.owner() : rowner;
                    if (t.name().endsWith("()")) {
                        // R8 made a Kotlin object's or companion's getter a static field: call the getter.
                        String g = t.name().substring(0, t.name().length() - 2);
                        // A store to a "get…" target calls the matching "set…" with the same type.
                        // The stack, object then value, already fits the setter.
                        if (op == Opcodes.PUTFIELD && g.startsWith("get")) {
                            // A store to a property that R8 made a field: its setter.
                            MethodNode[] sm = pool.findMethod(towner, "set" + g.substring(3), "(" + rdesc + ")V", false);
                            if (sm == null) { problems.add(self + ": " + towner + ".set" + g.substring(3) + ": no such setter"); return; }
                            next.visitMethodInsn(Opcodes.INVOKEVIRTUAL, towner, sm[0].name, sm[0].desc, false);
                            return;
                        }
                        // The getter is looked up by its empty parameter list with any return
                        // type, on a project adapter or in the library.
                        MethodNode[] m = project.containsKey(towner) ? projectMethod(towner, g, "()V", null)
                                : pool.findMethod(towner, g, "()", false);
                        // An adapter's static getter that takes the object whose field R8 read.
                        boolean takesObject = m == null && op == Opcodes.GETFIELD && project.containsKey(towner)
                                && (m = projectMethod(towner, g, "()V", rowner)) != null;
                        if (m == null) { problems.add(self + ": " + towner + "." + t.name() + ": no such getter"); return; }
                        if ((m[0].access & Opcodes.ACC_STATIC) != 0) {
                            // A static getter without that parameter needs no object, so the one a
                            // GETFIELD left on the stack is popped.
                            if (op == Opcodes.GETFIELD && !takesObject) next.visitInsn(Opcodes.POP);
                            next.visitMethodInsn(Opcodes.INVOKESTATIC, towner, g, m[0].desc, pool.isInterface(towner));
                        } else if (op == Opcodes.GETFIELD) {
                            // A property read that R8 made a field read: the getter on the same object.
                            next.visitMethodInsn(pool.isInterface(towner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                                    towner, g, m[0].desc, pool.isInterface(towner));
                        } else {
                            // A GETSTATIC of an instance getter first loads the Kotlin object or
                            // companion instance.
                            String holder = instanceHolder(towner);
                            if (holder == null) { problems.add(self + ": no instance of " + towner); return; }
                            int cut = holder.indexOf(' ');
                            next.visitFieldInsn(Opcodes.GETSTATIC, holder.substring(0, cut), holder.substring(cut + 1), "L" + towner + ";");
                            next.visitMethodInsn(pool.isInterface(towner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                                    towner, g, m[0].desc, pool.isInterface(towner));
                        }
                        String ret = Type.getReturnType(m[0].desc).getDescriptor();
                        // A reference result is cast when the getter's return type differs from
                        // the field's mapped type.
                        if (!ret.equals(rdesc) && rdesc.startsWith("L"))
                            next.visitTypeInsn(Opcodes.CHECKCAST, Type.getType(rdesc).getInternalName());
                        return;
                    }
                    if (t.name().startsWith("invoke:")) {
                        // A field store that stands for a method call (e.g. scope.d = lambda is updateScope(lambda)).
                        String[] p = t.name().substring(7).split(":", 2);
                        // With an owner of its own: a static outline taking the object and the value.
                        if (t.owner() != null) next.visitMethodInsn(Opcodes.INVOKESTATIC, towner, p[0], p[1], false);
                        else next.visitMethodInsn(pool.isInterface(towner) ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL,
                                towner, p[0], p[1], pool.isInterface(towner));
                        // A builder-style setter returns the object: the store leaves nothing on the stack.
                        if (!p[1].endsWith(")V")) next.visitInsn(Opcodes.POP);
                        return;
                    }
                    // A plain rename. The real field's type is used when it is found, and reads
                    // are cast back to the mapped type.
                    FieldNode f = pool.findField(towner, t.name());
                    next.visitFieldInsn(op, towner, t.name(), f != null ? f.desc : rdesc);
                    if (f != null && !f.desc.equals(rdesc) && (op == Opcodes.GETFIELD || op == Opcodes.GETSTATIC)
                            && rdesc.startsWith("L")) next.visitTypeInsn(Opcodes.CHECKCAST, Type.getType(rdesc).getInternalName());
                    return;
                }
                // Without a line, only the owner and type are mapped, and the name stays.
                next.visitFieldInsn(op, rowner, name, rdesc);
            }
        }
    }

    // ---------------------------------------------------------------- link check

    /** Every class, method and field that the rewritten classes reference must resolve at run time. */
    static class LinkCheck {
        final ClassPool pool;
        final Map<String, byte[]> classes;
        /**
         * The rewritten classes under their new names, so references between them resolve without
         * the pool.
         */
        final Map<String, ClassNode> project = new HashMap<>();

        LinkCheck(ClassPool pool, Map<String, byte[]> classes) {
            this.pool = pool;
            this.classes = classes;
            for (byte[] b : classes.values()) {
                ClassNode cn = new ClassNode();
                new ClassReader(b).accept(cn, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG);
                project.put(cn.name, cn);
            }
        }

        /**
         * A project class wins over a library class of the same name.
         */
        ClassNode get(String n) { ClassNode c = project.get(n); return c != null ? c : pool.get(n); }

        boolean hasClass(String n) {
            while (n.startsWith("[")) n = n.substring(1);
            if (n.startsWith("L") && n.endsWith(";")) n = n.substring(1, n.length() - 1);
            // A single character is taken as a primitive descriptor.
            if (n.length() == 1) return true;
            // JDK and XML API packages are assumed present, because the pool reads only the listed
            // jars.
            return get(n) != null || n.startsWith("java/") || n.startsWith("javax/") || n.startsWith("jdk/")
                    || n.startsWith("sun/") || n.startsWith("com/sun/") || n.startsWith("org/w3c/") || n.startsWith("org/xml/");
        }

        boolean jdk(String n) {
            // Such a class is trusted only when no jar or project class provides it; otherwise it
            // is checked like any other.
            return (n.startsWith("java/") || n.startsWith("javax/") || n.startsWith("jdk/") || n.startsWith("sun/")
                    || n.startsWith("com/sun/")) && get(n) == null;
        }

        boolean hasMember(String owner, String name, String desc, boolean method) {
            // Array methods such as clone are accepted.
            if (owner.startsWith("[")) return true;
            Deque<String> todo = new ArrayDeque<>(List.of(owner));
            Set<String> seen = new HashSet<>();
            while (!todo.isEmpty()) {
                String n = todo.poll();
                if (n == null || !seen.add(n)) continue;
                // Reaching a JDK class while walking up accepts the member, since its members
                // cannot be checked.
                if (jdk(n)) return true; // the JDK's classes are not on the pool; trust them
                ClassNode cn = get(n);
                // An unknown non-JDK class in the chain means the member does not resolve.
                if (cn == null) return false;
                if (method) {
                    // Both name and descriptor must match exactly, as the JVM requires at link
                    // time.
                    for (MethodNode m : cn.methods) if (m.name.equals(name) && m.desc.equals(desc)) return true;
                    if ((cn.access & Opcodes.ACC_ANNOTATION) == 0 && name.equals("<init>")) continue;
                } else for (FieldNode f : cn.fields) if (f.name.equals(name) && f.desc.equals(desc)) return true;
                // Constructors are looked for only on the named class, because they are not
                // inherited.
                if (!name.equals("<init>")) { todo.add(cn.superName); todo.addAll(cn.interfaces); }
            }
            // Signature-polymorphic and the like aside, a miss.
            return false;
        }

        List<String> run() {
            // A TreeSet keeps the lines sorted and unique. Each line starts with the class name
            // and ':', which computeLeftout splits off.
            Set<String> out = new TreeSet<>();
            for (Map.Entry<String, byte[]> e : classes.entrySet()) {
                // The map key minus ".class" is the class's internal name.
                String self = e.getKey().substring(0, e.getKey().length() - 6);
                new ClassReader(e.getValue()).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override public void visit(int v, int a, String name, String sig, String sup, String[] itf) {
                        // Checks the superclass and interfaces, method parameter and return types,
                        // and each method call, field access and type instruction.
                        if (sup != null && !hasClass(sup)) out.add(self + ": missing class " + sup);
                        if (itf != null) for (String i : itf) if (!hasClass(i)) out.add(self + ": missing class " + i);
                    }
                    @Override public MethodVisitor visitMethod(int a, String name, String desc, String sig, String[] ex) {
                        for (Type t : Type.getArgumentTypes(desc)) checkType(t);
                        checkType(Type.getReturnType(desc));
                        return new MethodVisitor(Opcodes.ASM9) {
                            @Override public void visitMethodInsn(int op, String owner, String n, String d, boolean itf) {
                                if (!hasClass(owner)) out.add(self + ": missing class " + owner);
                                else if (!hasMember(owner, n, d, true)) out.add(self + ": missing method " + owner + "." + n + d);
                            }
                            @Override public void visitFieldInsn(int op, String owner, String n, String d) {
                                if (!hasClass(owner)) out.add(self + ": missing class " + owner);
                                else if (!hasMember(owner, n, d, false)) out.add(self + ": missing field " + owner + "." + n + ":" + d);
                            }
                            @Override public void visitTypeInsn(int op, String type) {
                                if (!hasClass(type)) out.add(self + ": missing class " + type);
                            }
                        };
                    }
                    void checkType(Type t) {
                        if (t.getSort() == Type.OBJECT && !hasClass(t.getInternalName()))
                            out.add(self + ": missing class " + t.getInternalName());
                    }
                }, ClassReader.SKIP_DEBUG);
            }
            return new ArrayList<>(out);
        }
    }

    // ---------------------------------------------------------------- util

    static int run(List<String> cmd, Path log) throws IOException, InterruptedException {
        // stderr is merged into stdout. With a log, both go to the file and the exit code is
        // returned; without one, they go to the console and a failure throws, naming the first two
        // command words.
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(ROOT.toFile()).redirectErrorStream(true);
        if (log != null) pb.redirectOutput(log.toFile()); else pb.inheritIO();
        int rc = pb.start().waitFor();
        if (rc != 0 && log == null) throw new IOException("failed: " + String.join(" ", cmd.subList(0, 2)));
        return rc;
    }

    static void write(Path p, byte[] b) throws IOException {
        // Parent folders are created first, so nested class names can be written anywhere under
        // the output root.
        Files.createDirectories(p.getParent());
        Files.write(p, b);
    }

    static void deleteTree(Path p) throws IOException {
        // A path that does not exist is ignored.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their folders, so each folder is empty when it is
            // deleted.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
