package com.vector.cfg.gen.Diag_Asr4DcmCore.utils.jpp;

import java.util.Collection;

/**
 * Java Post Processor: meta interface for all objects that
 * should hold the generated "comparable" methods
 *
 * @see JppComparableCollection for backing implementation
 */
public interface IJppComparableCollection<T extends Collection<V>, V extends  Comparable<V>>
        extends
        Collection<V>,
        Comparable<IJppComparableCollection<T, V>> {}
