/*
 * Holds the set of mode rules that gate an execution, with ModeRule.MODE_RULE_DEFAULT meaning that
 * no mode-rule condition is set. An instance from make() starts out holding only the default. The
 * first add() drops the default and stores the given rule, so from then on the set lists real
 * rules in insertion order. isRelevant is false while the default is present. Equality and hash
 * depend only on the set contents.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.IModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.ModeRule;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IObjectWithRelevance;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.IMergeable;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ModeRuleExecPreConditions implements IMergeable<ModeRuleExecPreConditions>, Cloneable, ICMVisitable, IObjectWithRelevance {

    /**
     * LinkedHashSet ignores duplicate rules and keeps insertion order for iteration and toString;
     * getPreConditions hands out this same live set.
     */
    private final Set<IModeRule> preConditions = new LinkedHashSet<IModeRule>();

    public Set<IModeRule> getPreConditions() {
        return this.preConditions;
    }

    @Override
    public boolean isRelevant() {
        return !this.isDefaultModeRule();
    }

    /**
     * if the default mode rule is part of the mode rule execution pre conditions,
     * no mode rule condition is set
     */
    public boolean isDefaultModeRule() {
        return this.preConditions.contains(ModeRule.MODE_RULE_DEFAULT);
    }

    public void add(IModeRule preCondition) {
        // default mode rule must not be part of the pre conditions
        this.preConditions.remove(ModeRule.MODE_RULE_DEFAULT);

        this.preConditions.add(preCondition);
    }

    public static ModeRuleExecPreConditions make() {
        return new ModeRuleExecPreConditions();
    }

    private ModeRuleExecPreConditions() {
        super();
        // default mode rule is the default pre condition
        this.preConditions.add(ModeRule.MODE_RULE_DEFAULT);
    }

    private ModeRuleExecPreConditions(ModeRuleExecPreConditions origin) {
        super();
        // Copies the origin's rules into this instance's own set, so a later add or merge on
        // either instance leaves the other unchanged; the rule objects themselves are shared.
        this.preConditions.addAll(origin.preConditions);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModeRuleExecPreConditions)) {
            return false;
        }

        ModeRuleExecPreConditions cond = (ModeRuleExecPreConditions) obj;
        return this.preConditions.equals(cond.preConditions);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + preConditions.hashCode();
        return result;
    }

    @Override
    public void merge(ModeRuleExecPreConditions other, IKnowledgeBase kb) {
        // Plain set union that does not read the knowledge base. Unlike add, it does not remove
        // the default, so merging {DEFAULT} with {R1} gives {DEFAULT, R1}, for which
        // isDefaultModeRule is true and isRelevant is false.
        this.preConditions.addAll(other.preConditions);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#clone()
     */
    @Override
    public ModeRuleExecPreConditions clone() {
        return new ModeRuleExecPreConditions(this);
    }

    @Override
    public String toString() {
        return this.preConditions.toString();
    }

    @Override
    public void accept(ICMVisitor visitor) {
        visitor.visit(this);
    }

}
