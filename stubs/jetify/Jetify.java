/*
 * Build helper (no library code): rewrites pre-AndroidX class references (android/support/...) in
 * compiled library classes to their AndroidX homes, the job Gradle's Jetifier did. Needed because
 * the served SmartRefreshLayout v2 AARs (io.github.scwang90:refresh-*:2.0.5) and arouter-api 1.5.2
 * were compiled against the old support library, which is not on the class path.
 *
 * Only the class files' constant pools are touched: every UTF-8 entry has its support-library class
 * names (slash form, in names and descriptors, and dot form, in strings) replaced through the table
 * below; everything after the constant pool is copied unchanged. Running it twice changes nothing.
 *
 * Usage (JDK 11+ source launcher, no class path needed):
 *   java stubs/jetify/Jetify.java <classes dir> <package dir under it> [<package dir> ...]
 *   e.g. java stubs/jetify/Jetify.java target/classes com/scwang/smart com/alibaba/android/arouter
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Jetify {
    private static final Map<String, String> MAP = new LinkedHashMap<>();

    static {
        for (String a : new String[]{"ColorInt", "ColorRes", "DrawableRes", "FloatRange", "IdRes", "NonNull",
                "Nullable", "RequiresApi", "RestrictTo", "RestrictTo$Scope"}) {
            MAP.put("android/support/annotation/" + a, "androidx/annotation/" + a);
        }
        MAP.put("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout");
        MAP.put("android/support/design/widget/AppBarLayout$OnOffsetChangedListener",
                "com/google/android/material/appbar/AppBarLayout$OnOffsetChangedListener");
        MAP.put("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout");
        MAP.put("android/support/v4/app/ActivityCompat", "androidx/core/app/ActivityCompat");
        MAP.put("android/support/v4/app/ActivityOptionsCompat", "androidx/core/app/ActivityOptionsCompat");
        MAP.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
        MAP.put("android/support/v4/app/FragmentActivity", "androidx/fragment/app/FragmentActivity");
        MAP.put("android/support/v4/app/FragmentManager", "androidx/fragment/app/FragmentManager");
        MAP.put("android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat");
        MAP.put("android/support/v4/graphics/ColorUtils", "androidx/core/graphics/ColorUtils");
        for (String v : new String[]{"NestedScrollingChild", "NestedScrollingChildHelper", "NestedScrollingParent",
                "NestedScrollingParentHelper", "ScrollingView", "ViewCompat"}) {
            MAP.put("android/support/v4/view/" + v, "androidx/core/view/" + v);
        }
        MAP.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        MAP.put("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView");
        MAP.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
    }

    private static final Pattern NAME = Pattern.compile("android([/.])support\\1[A-Za-z0-9_$/.]*[A-Za-z0-9_$]");
    private static final TreeSet<String> unknown = new TreeSet<>();

    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: java Jetify.java <classes dir> <package dir> [<package dir> ...]");
            System.exit(2);
        }
        Path root = Paths.get(args[0]);
        int changed = 0;
        for (int i = 1; i < args.length; i++) {
            Path dir = root.resolve(args[i]);
            if (!Files.isDirectory(dir)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(dir)) {
                files = s.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
            }
            for (Path f : files) {
                byte[] in = Files.readAllBytes(f);
                byte[] out = rewrite(in);
                if (out != null) {
                    Files.write(f, out);
                    changed++;
                }
            }
        }
        System.out.println("Jetify: rewrote " + changed + " class files");
        if (!unknown.isEmpty()) System.out.println("Jetify: left unmapped: " + unknown);
    }

    /** The rewritten class file, or null when nothing in it names the support library. */
    static byte[] rewrite(byte[] classFile) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(classFile));
        ByteArrayOutputStream buf = new ByteArrayOutputStream(classFile.length + 256);
        DataOutputStream out = new DataOutputStream(buf);
        out.writeInt(in.readInt());          // magic
        out.writeShort(in.readUnsignedShort()); // minor
        out.writeShort(in.readUnsignedShort()); // major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: { // Utf8
                    int len = in.readUnsignedShort();
                    byte[] bytes = new byte[len];
                    in.readFully(bytes);
                    String s = new String(bytes, StandardCharsets.UTF_8);
                    String r = s.contains("support") ? map(s) : s;
                    if (!r.equals(s)) {
                        changed = true;
                        byte[] nb = r.getBytes(StandardCharsets.UTF_8);
                        out.writeShort(nb.length);
                        out.write(nb);
                    } else {
                        out.writeShort(len);
                        out.write(bytes);
                    }
                    break;
                }
                case 3: case 4: // Integer, Float
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6: // Long, Double take two slots
                    out.writeLong(in.readLong());
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20: // Class, String, MethodType, Module, Package
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 9: case 10: case 11: case 12: case 17: case 18: // refs, NameAndType, Dynamic, InvokeDynamic
                    out.writeShort(in.readUnsignedShort());
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15: // MethodHandle
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    throw new IOException("unknown constant pool tag " + tag);
            }
        }
        if (!changed) return null;
        byte[] rest = in.readAllBytes();
        out.write(rest);
        out.flush();
        return buf.toByteArray();
    }

    private static String map(String s) {
        Matcher m = NAME.matcher(s);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String found = m.group();
            boolean dotted = found.indexOf('.') >= 0;
            String key = found.replace('.', '/');
            String target = MAP.get(key);
            if (target == null) {
                unknown.add(found);
                target = key;
            }
            m.appendReplacement(sb, Matcher.quoteReplacement(dotted ? target.replace('/', '.') : target));
        }
        m.appendTail(sb);
        return sb.toString();
    }
}
