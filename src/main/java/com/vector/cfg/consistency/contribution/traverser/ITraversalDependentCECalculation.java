package com.vector.cfg.consistency.contribution.traverser;

import com.vector.cfg.meta.traverser.ITraversal;
import com.vector.cfg.meta.traverser.ITraversalResult;

import java.util.Collection;

import javax.annotation.concurrent.ThreadSafe;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Расчет зависимых CE по результату обхода.
 */
@ThreadSafe
public interface ITraversalDependentCECalculation {

    /**
     * Вычисляет зависимые CE на основании результата обхода и самого обхода.
     */
    Collection<MDFObject> calculateDependentCEs(ITraversalResult traverseResult, ITraversal objectsTraversal);

}
