/*
 * Captures one security access level for the service 0x27 table: its name, its key, seed and ADR
 * sizes, and the names of the seed, key-compare and optional attempt-counter callbacks. The make
 * factories read the sizes from the diagnostic state and prefer the values of a given variant.
 * provideTableEntry then writes the captured values as one positional row into an initializer
 * list. equals and hashCode let two levels with the same captured values count as the same entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.sid27.tables;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.expr.AutoInitializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.decl.Initializer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.CastedExpressionDecorator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.expr.ExpressionString;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util.ISecurityStateFunctions;

import java.util.Objects;

/**
 *
 * This class is meant to store information about a security level that shall be presented in the service table.
 *
 */
public final class KBSvc_27_SecLevInfo {
    /**
     * Function names are copied as strings at construction, so the object keeps no reference to
     * the callback set.
     */
    private final String levelName, compareKeyFnc, getSeedFnc;
    /**
     * Empty strings unless the attempt counter is used; they are assigned only in the constructor
     * and never changed afterwards.
     */
    private String attemptCounterGetterFnc = "", attemptCounterSetterFnc = "";

    private final int keyLen, seedLen, adrLen;
    private final boolean useAttemptCounter;

    /**
     * Private so that instances come only from the make factories, which resolve the three sizes
     * before calling in.
     */
    private KBSvc_27_SecLevInfo(String levelName, int keyLen, int seedLen, int adrLen, ISecurityStateFunctions functions, boolean useAttemptCounter) {
        this.levelName = levelName;
        this.keyLen = keyLen;
        this.seedLen = seedLen;
        this.adrLen = adrLen;
        this.compareKeyFnc = functions.getFuncCompareKey().getName();
        this.getSeedFnc = functions.getFuncGetSeed().getName();
        this.useAttemptCounter = useAttemptCounter;
        // The attempt-counter getters of the callback set are called only when the counter is
        // used; otherwise they are never touched.
        if(useAttemptCounter){
            this.attemptCounterGetterFnc = functions.getFuncGetAttemptCounter().getName();
            this.attemptCounterSetterFnc = functions.getFuncSetAttemptCounter().getName();
        }
    }

    /** Builds a storage object for capturing the relevant information regarding security levels */
    public static KBSvc_27_SecLevInfo make(String variant, DiagStateSecurityAccess secLev, ISecurityStateFunctions functions, boolean useAttemptCounter) {
        // Variant values are used only when all three sizes exist for that variant; if any one is
        // missing, every size comes from the variant-independent values instead. Example: if the
        // key and seed sizes are set for the variant but no ADR size is, all three sizes are taken
        // from the default values.
        if(secLev.getKeySize().getValueOfVariant(variant).isPresent() && secLev.getSeedSize().getValueOfVariant(variant).isPresent()
                && secLev.getSizeADR().getValueOfVariant(variant).isPresent()){
            return new KBSvc_27_SecLevInfo(secLev.getName().getValue(), secLev.getKeySize().getValueOfVariant(variant).get().intValue(),
                    secLev.getSeedSize().getValueOfVariant(variant).get().intValue(), secLev.getSizeADR().getValueOfVariant(variant).get().intValue(),
                    functions, useAttemptCounter);
        }else{
            return make(secLev, functions, useAttemptCounter);
        }
    }

    /** Builds a storage object for capturing the relevant information regarding security levels */
    public static KBSvc_27_SecLevInfo make(DiagStateSecurityAccess secLev, ISecurityStateFunctions functions, boolean useAttemptCounter) {
        return new KBSvc_27_SecLevInfo(secLev.getName().getValue(), secLev.getKeySize().getValue().intValue(),
                secLev.getSeedSize().getValue().intValue(), secLev.getSizeADR().getValue().intValue(),
                functions, useAttemptCounter);
    }

    public String getLevelName() {
        return levelName;
    }

    public int getKeyLen() {
        return keyLen;
    }

    public int getSeedLen() {
        return seedLen;
    }

    public int getAdrLen() {
        return adrLen;
    }

    public String getAttemptCounterGetterFnc() {
        return attemptCounterGetterFnc;
    }

    public String getAttemptCounterSetterFnc() {
        return attemptCounterSetterFnc;
    }

    public String getCompareKeyFnc() {
        return compareKeyFnc;
    }

    public String getGetSeedFnc() {
        return getSeedFnc;
    }

    public boolean attemptCounterUsed(){
        return useAttemptCounter;
    }

    /** pushes the corresponding entry regarding this security level on the given initializer list */
    public void provideTableEntry(Initializer.InitializerList initList){
        // The row is positional: the seed callback cast to Dcm_Svc27GetSeedFuncType, the
        // compare-key callback, the two attempt-counter callbacks only when used, then the seed,
        // key and ADR lengths as U16 and a U8 flag. Rows with and without the counter therefore
        // differ by two elements.
        initList.add(Initializer.make(CastedExpressionDecorator.make("Dcm_Svc27GetSeedFuncType", ExpressionString.make(getSeedFnc))));
        initList.add(AutoInitializer.make(compareKeyFnc));
        if(useAttemptCounter) {
            initList.add(AutoInitializer.make(attemptCounterGetterFnc));
            initList.add(AutoInitializer.make(attemptCounterSetterFnc));
        }
        initList.add(AutoInitializer.makeDec(seedLen, EJacBaseIntegerType.U16.getDataType()));
        initList.add(AutoInitializer.makeDec(keyLen, EJacBaseIntegerType.U16.getDataType()));
        initList.add(AutoInitializer.makeDec(adrLen, EJacBaseIntegerType.U16.getDataType()));
        // Flag derived from the ADR size: an adrLen of 4 yields 1, and an adrLen of 0 yields 0.
        initList.add(AutoInitializer.makeDec(adrLen>0? 1: 0, EJacBaseIntegerType.U8.getDataType()));
    }

    @Override
    public int hashCode() {
        int hash = 17;
        hash = 31 * hash + levelName.hashCode();
        hash = 31 * hash + keyLen;
        hash = 31 * hash + seedLen;
        hash = 31 * hash + adrLen;

        if(useAttemptCounter) {
            hash = 31 * hash;
        } else {
            hash = 1;
        }

        // When the counter is unused, both names are empty strings, so they add the same
        // contribution for every such level.
        hash = 31 * hash + attemptCounterGetterFnc.hashCode();
        hash = 31 * hash + attemptCounterSetterFnc.hashCode();

        hash = 31 * hash + getSeedFnc.hashCode();
        hash = 31 * hash + compareKeyFnc.hashCode();

        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj){
            return true;
        }
        if(!(obj instanceof  KBSvc_27_SecLevInfo)) {
            return false;
        }

        KBSvc_27_SecLevInfo obj2 = (KBSvc_27_SecLevInfo) obj;
        boolean res = Objects.equals(levelName, obj2.getLevelName()) &&
                Objects.equals(keyLen, obj2.getKeyLen()) &&
                Objects.equals(seedLen, obj2.getSeedLen()) &&
                Objects.equals(adrLen, obj2.getAdrLen()) &&
                Objects.equals(getSeedFnc, obj2.getGetSeedFnc()) &&
                Objects.equals(compareKeyFnc, obj2.getCompareKeyFnc()) &&
                useAttemptCounter==obj2.attemptCounterUsed();

        // The attempt-counter names are compared only when counters are in use, and res already
        // ensures both sides agree on that; otherwise the names are ignored.
        if(useAttemptCounter && res){
            res = res & Objects.equals(attemptCounterGetterFnc, obj2.getAttemptCounterGetterFnc()) &&
                    Objects.equals(attemptCounterSetterFnc, obj2.getAttemptCounterSetterFnc());
        }

        return  res;
    }
}
