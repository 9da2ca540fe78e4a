/*
 * Immutable pair of kr and mean strings whose equality and hash depend on kr alone.
 */
package app.meaning;

import java.util.Objects;

public final class MeaningModel {

    public final String kr, mean;

    public MeaningModel(String kr, String mean) {
        this.kr = kr;
        this.mean = mean;
    }

    // The database's value mapper (ListenerHolder.applyResults) makes rows through this one.
    public MeaningModel() {
        this(null, null);
    }

    /**
     * Models with equal kr but different mean are equal, so a HashSet keeps only the first.
     * hashCode also uses only kr, giving 0 for null, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MeaningModel model = (MeaningModel) o;
        return Objects.equals(kr, model.kr);
    }

    @Override
    public int hashCode() {
        return null != this.kr ? this.kr.hashCode() : 0;
    }

    @Override
    public String toString() {
        return String.format("MeaningModel{kr='%s', mean='%s'}", kr, mean);
    }
}
