/*
 * Builds a Guava Equivalence that treats two indirections as the same when their concrete class's
 * simple name, their postfix and the tag names of their indirectables' definitions match. The hash
 * is taken from that same key, so hash and equality agree. The wrapped indirection is only handed
 * back by getIndirection and is not used by the equivalence.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection;

import com.google.common.base.Equivalence;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;

import java.util.Objects;

public class IndirectionEquivalence {

  private final Indirection indirection;

  public IndirectionEquivalence(Indirection indirection) {
    this.indirection = indirection;
  }

  public Equivalence<Indirection> getEquivalence() {
    return new Equivalence<Indirection>() {
      // The key joins simple class name, postfix and each definition tag name in list order, so
      // the same tags in another order give a different key.
      private String getKey(Indirection indirection) {
        StringBuilder sb = new StringBuilder();

        sb.append(indirection.getClass().getSimpleName());
        sb.append(indirection.getIndirectionPostFix());
        for (IUnchangeableIndirectable indirectable : indirection.getIndirectables()) {
          sb.append(indirectable.getIndirectableDefinition().getTagName());
        }
        return sb.toString();
      }


      @Override
      protected boolean doEquivalent(Indirection a, Indirection b) {
        return getKey(a).equals(getKey(b));
      }

      @Override
      protected int doHash(Indirection t) {
        return Objects.hash(getKey(t));
      }
    };
  }

  public Indirection getIndirection() {
    return indirection;
  }
}
