// Stand-in for Project MMO's requirement types.
package harmonised.pmmo.api.enums;

public enum ReqType {
    BREAK, KILL, WEAR
}
