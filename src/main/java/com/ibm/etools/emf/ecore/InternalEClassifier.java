package com.ibm.etools.emf.ecore;

/**
 * The feature table of a classifier: each feature at its explicit position.
 */
public interface InternalEClassifier {

    /**
     * Puts the feature at the position in this classifier's table, under the name.
     */
    public void addEFeature(EFeature feature, String name, int index);

    /**
     * Returns the feature at the position, or null.
     */
    public EFeature getEFeature(int id);

    /**
     * Returns the position of the feature, or FEATURE_UNKNOWN (-1) for null or a feature
     * not in the table.
     */
    public int getEFeatureId(EFeature feature);

}
