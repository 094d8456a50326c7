package top.zibin.luban;

/**
 * Stand-in for Luban's filter: false keeps the file as it is (no compression).
 */
public interface CompressionPredicate {
    boolean apply(String path);
}
