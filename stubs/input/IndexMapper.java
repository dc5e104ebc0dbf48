// Stand-in for Compose foundation's OffsetMapping (originalToTransformed) under an invented name.
package input;

public interface IndexMapper {
    int mapIndex(int offset);
}
