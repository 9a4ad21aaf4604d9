/*
 * Maps a configured RAM check text to a check kind, and each kind to its generated text. The
 * generated names differ from the constant names: ACTIVE becomes "NOTIFY_ISSUE" and MAILBOX
 * becomes "NOTIFY_MAILBOX". Unmatched text gives UNDEF, generated as "NONE".
 */
package com.vector.cfg.gen.lib.Can_CanIf.common.types;

import com.vector.cfg.gen.bswmdmodel403Msr.Can.CanDefRefs;

/**
 * Types of ram checks if a data consistency check is chosen.
 */
public enum ECanRamCheck {
    /**
     * UNDEF shares NONE's generated text, so an unknown setting produces the same output as no
     * check.
     */
    UNDEF("UNDEFINED", "NONE"),
    NONE(CanDefRefs.ECanRamCheck.None.toString(), "NONE"),
    ACTIVE(CanDefRefs.ECanRamCheck.Active.toString(), "NOTIFY_ISSUE"),
    MAILBOX(CanDefRefs.ECanRamCheck.MailboxNotification.toString(), "NOTIFY_MAILBOX"),
    EXTENDED(CanDefRefs.ECanRamCheck.Extended.toString(), "EXTENDED");

    private String ecucVal;
    private String genVal;

    ECanRamCheck(String ecucVal, String genVal) {
        this.ecucVal = ecucVal;
        this.genVal = genVal;
    }

    public String getEcucVal() {
        return ecucVal;
    }

    public String getGenVal() {
        return genVal;
    }

    /**
     * Substring tests run in the order NONE, ACTIVE, MAILBOX, EXTENDED. The first hit wins, and
     * null throws NullPointerException.
     */
    public static ECanRamCheck getFromString(String l) {
        if (l.contains(NONE.ecucVal))
            return NONE;
        else if (l.contains(ACTIVE.ecucVal))
            return ACTIVE;
        else if (l.contains(MAILBOX.ecucVal))
            return MAILBOX;
        else if (l.contains(EXTENDED.ecucVal))
            return EXTENDED;
        else
            return UNDEF;
    }
}
