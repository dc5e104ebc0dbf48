// Stand-in for Jetpack Compose foundation (see README): LazyGridSpanLayoutProvider (the configuration of a line).
package pages;

public interface PageSetHolder {
    PageSet get(int lineIndex);
}
