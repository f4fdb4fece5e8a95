/*
 * Gives long-valued names to values read from TokenValues, mostly one name per value. Ten entries
 * instead copy an earlier entry of this class, so those names always hold the same value as their
 * source. The class is abstract and has only static fields, so it is never instantiated directly.
 */
package unnamed;

public abstract class TokenAliases {
    public static final long tokenA = TokenValues.valueO;
    public static final long tokenB = TokenValues.valueC;
    public static final long tokenC = TokenValues.valueD;
    public static final long tokenD = TokenValues.valueM;
    public static final long tokenE = TokenValues.valueX;
    public static final long tokenF = TokenValues.valueH;
    public static final long tokenG = TokenValues.valueF;
    public static final long tokenH = TokenValues.valueB;
    public static final long tokenI = TokenValues.valueA;
    public static final long tokenJ = TokenValues.valueU;
    public static final long tokenK = TokenValues.valueT;
    /**
     * Copies tokenK, so it equals TokenValues.valueT. It is declared below tokenK because static
     * fields initialize in textual order. A qualified read of a field declared later would see its
     * default 0, unless these are compile-time constants.
     */
    public static final long tokenL = TokenAliases.tokenK;
    public static final long tokenM = TokenValues.valueV;
    public static final long tokenN = TokenValues.valueUpperA;
    public static final long tokenO = TokenValues.valueZ;
    /**
     * Copies tokenO, so it equals TokenValues.valueZ.
     */
    public static final long tokenP = TokenAliases.tokenO;
    public static final long tokenQ = TokenValues.valueUpperB;
    public static final long tokenR = TokenAliases.tokenG;
    public static final long tokenS = TokenValues.valueP;
    public static final long tokenT = TokenValues.valueUpperG;
    public static final long tokenU = TokenValues.valueUpperF;
    public static final long tokenV = TokenAliases.tokenU;
    public static final long tokenW = TokenValues.valueUpperH;
    public static final long tokenX = TokenValues.valueQ;
    public static final long tokenY = TokenValues.valueR;
    public static final long tokenZ = TokenValues.valueW;
    public static final long tokenUpperA = TokenValues.valueY;
    public static final long tokenUpperB = TokenAliases.tokenUpperA;
    /**
     * Copies tokenE from much earlier in the list, so it equals TokenValues.valueX.
     */
    public static final long tokenUpperC = TokenAliases.tokenE;
    public static final long tokenUpperD = TokenValues.valueE;
    public static final long tokenUpperE = TokenValues.valueUpperC;
    public static final long tokenUpperF = TokenValues.valueUpperE;
    public static final long tokenUpperG = TokenAliases.tokenUpperF;
    public static final long tokenUpperH = TokenValues.valueUpperD;
    public static final long tokenUpperI = TokenAliases.tokenA;
    /**
     * A two-step chain: tokenUpperI copies tokenA, so this one also equals TokenValues.valueO.
     */
    public static final long tokenUpperJ = TokenAliases.tokenUpperI;
    public static final long tokenUpperK = TokenValues.valueL;
    public static final long tokenUpperL = TokenValues.valueK;
    public static final long tokenUpperM = TokenValues.valueJ;
    public static final long tokenUpperN = TokenValues.valueN;
    public static final long tokenUpperO = TokenValues.valueG;
    public static final long tokenUpperP = TokenValues.valueI;
    public static final long tokenUpperQ = TokenValues.valueS;
    public static final long tokenUpperR = TokenValues.valueUpperI;
    public static final long tokenUpperS = TokenValues.valueUpperK;
    /**
     * Copies tokenUpperS, so it equals TokenValues.valueUpperK.
     */
    public static final long tokenUpperT = TokenAliases.tokenUpperS;
    public static final long tokenUpperU = TokenValues.valueUpperJ;
}
