import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Does for the build what the Android Gradle plugin's jetifier does for an AndroidX app: rewrites an archive
 * that names the old support library (ARouter's runtime and its annotation processor) to the AndroidX names.
 * Usage (from build/compile.xml): java -cp JETIFIER_CLASSPATH build/Jetify.java IN OUT
 */
public class Jetify {
    public static void main(String[] args) {
        Processor processor = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, true, false, false, null);
        processor.transform(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), false);
    }
}
