/*
 * Merges several command adapters of one kind into one adapter, so that a single GUI command can
 * act on many elements. compose takes the class of the first non-null adapter and tests it against
 * a fixed list of interfaces in order. For delete, duplicate, create, set-default, set and remove
 * it returns a wrapper that calls the same method on every adapter and joins the returned
 * operations with CompositeOperation.compose. For copy, show-in and annotation kinds it returns
 * pAdapters[0]. It returns null when no adapter is non-null or no interface matches.
 */
package com.vector.cfg.dom.com.ui.editor.tp.models;

import com.vector.cfg.core.operation.CompositeOperation;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.gui.core.ctrl.actions.ICommandAdapter;
import com.vector.cfg.gui.core.ctrl.actions.ICopySubject;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.actions.IEditableUserAnnotation;
import com.vector.cfg.gui.core.ctrl.actions.IElementCreator;
import com.vector.cfg.gui.core.ctrl.actions.IElementWithDefaultValue;
import com.vector.cfg.gui.core.ctrl.actions.IShowInElement;
import com.vector.cfg.gui.core.ctrl.actions.IShowReferencedInItemElement;
import com.vector.cfg.gui.core.ctrl.actions.IShowVariantParentElement;
import com.vector.cfg.gui.core.ctrl.actions.IUserAnnotationContainer;
import com.vector.cfg.gui.core.ctrl.actions.IUserDefinableElement;
import com.vector.cfg.gui.core.ctrl.actions.IUserDefinedElement;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public final class CanTpSduCommandAdapterUtil {

  private CanTpSduCommandAdapterUtil() {}

  /**
   * The wrappers cast every element of pAdapters to the chosen interface, so all elements must
   * implement it or a ClassCastException is thrown. The checks run top to bottom. A class that
   * implements several of these interfaces takes the first matching branch, for example IDeletable
   * wins over IDuplicatable.
   */
  public static <T extends ICommandAdapter> T compose(T... pAdapters) {
    // Only the first non-null adapter decides the kind; the classes of the later adapters are
    // never examined.
    Class<?> theFirst = null;
    for (ICommandAdapter adapter : pAdapters) {
      if (adapter != null) {
        theFirst = adapter.getClass();
        break;
      }
    }
    if (theFirst == null) {
      return null;
    }

    // Checked before the merging branches, so a class that also implements IDeletable or another
    // merged interface is passed through as a copy subject.
    if (ICopySubject.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    if (IDeletable.class.isAssignableFrom(theFirst)) {
      return (T) new IDeletable() {
        @Override
        public IOperation delete() {
          // The stream is built from the array captured by the anonymous class each time delete()
          // runs, so it reflects the array's contents at call time. The sub-operations are
          // collected in array order.
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IDeletable.class::cast)
                                             .map(IDeletable::delete).collect(Collectors.toList()));
        }
      };
    }

    if (IDuplicatable.class.isAssignableFrom(theFirst)) {
      return (T) new IDuplicatable() {
        @Override
        public IOperation duplicate(int pIndex) {
          // Every adapter receives the same pIndex, for example duplicate(2) calls duplicate(2) on
          // each one.
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IDuplicatable.class::cast)
                                             .map(d -> d.duplicate(pIndex)).collect(Collectors.toList()));
        }
      };
    }

    if (IElementCreator.class.isAssignableFrom(theFirst)) {
      return (T) new IElementCreator() {
        @Override
        public IOperation add() {
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IElementCreator.class::cast)
                                             .map(IElementCreator::add).collect(Collectors.toList()));
        }
      };
    }

    if (IElementWithDefaultValue.class.isAssignableFrom(theFirst)) {
      return (T) new IElementWithDefaultValue() {
        @Override
        public IOperation setDefault() {
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IElementWithDefaultValue.class::cast)
                                             .map(IElementWithDefaultValue::setDefault).collect(Collectors.toList()));
        }
      };
    }

    if (IUserDefinableElement.class.isAssignableFrom(theFirst)) {
      return (T) new IUserDefinableElement() {
        @Override
        public IOperation set() {
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IUserDefinableElement.class::cast)
                                             .map(IUserDefinableElement::set).collect(Collectors.toList()));
        }
      };
    }

    if (IUserDefinedElement.class.isAssignableFrom(theFirst)) {
      return (T) new IUserDefinedElement() {
        @Override
        public IOperation remove() {
          return CompositeOperation.compose(Arrays.asList(pAdapters).stream().map(IUserDefinedElement.class::cast)
                                             .map(IUserDefinedElement::remove).collect(Collectors.toList()));
        }
      };
    }


    // Show-in, referenced-in, variant-parent and annotation adapters are not merged; only the
    // array's first element is used.
    if (IShowInElement.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    if (IShowReferencedInItemElement.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    if (IShowVariantParentElement.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    if (IUserAnnotationContainer.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    if (IEditableUserAnnotation.class.isAssignableFrom(theFirst)) {
      return pAdapters[0];
    }

    // Reached when the first adapter's class implements none of the interfaces tested above.
    return null;
  }

}
