// Stand-in for Compose foundation's TextLinkScope (R8 name K.K0_2).
package K;

public class K0_2 {
}
