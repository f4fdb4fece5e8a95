/*
 * Builds a piecewise two-dimensional path through points given at increasing times, with one
 * segment between each pair of neighbouring knots. Each segment is either a straight line or a
 * quarter-ellipse arc, and an arc is reparameterized by arc length through a 101-entry lookup
 * table. The evaluate methods find the first segment whose end knot reaches the query and ask it
 * for x and y. Outside the knot range they extend a straight line from the first or last segment
 * using its slope there. Building the arc tables writes normalized lengths into the static
 * Segment.ARC_LENGTHS array, which all instances share.
 */
package unnamed;

import java.util.Arrays;

public final class SplineInterpolator extends CoroutineLauncher {
    /**
     * Knot times, where entries i and i+1 bound segment i; this is the same array the caller
     * passed in.
     */
    public final double[] myStartX;
    public final Segment[] mySegments;

    /**
     * types holds one code per segment, and values[i] is the point at time[i], with x at index 0
     * and y at index 1. Evaluation reads segments[0], so it needs at least two knots.
     */
    public SplineInterpolator(int[] types, double[] time, double[][] values) {
        this.myStartX = time;
        this.mySegments = new Segment[time.length - 1];
        // arcMode carries over between segments so that type 3 can flip it: after a 1 it becomes
        // 2, otherwise 1, and a leading 3 gives 2.
        int arcMode = 1;
        int mode = 1;
        for (int i4 = 0; i4 < this.mySegments.length; i4++) {
            int type = types[i4];
            // Type 0 forces a straight segment (mode 3). Codes outside 0..5 keep the previous
            // segment's mode.
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                arcMode = 1;
                mode = arcMode;
            } else if (type == 2) {
                arcMode = 2;
                mode = arcMode;
            } else if (type == 3) {
                arcMode = arcMode != 1 ? 1 : 2;
                mode = arcMode;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            double startX = this.myStartX[i4];
            double endX = this.myStartX[i4 + 1];
            double[] startValues = values[i4];
            double[] endValues = values[i4 + 1];
            Segment segment = new Segment();
            boolean monotone = false;
            segment.linear = false;
            double dx = endValues[0] - startValues[0];
            double dy = endValues[1] - startValues[1];
            // Mode 1 always sets monotone and mode 2 never does; mode 4 sets it only when y rises,
            // and mode 5 only when y falls.
            if (mode == 1) {
                monotone = true;
            } else if (mode == 4) {
                monotone = dy > 0.0d;
            } else if (mode == 5) {
                monotone = dy < 0.0d;
            }
            segment.monotone = monotone;
            segment.startKnot = startX;
            segment.endKnot = endX;
            // Time span of the segment. Two equal neighbouring knots make it zero, and invSpan
            // then becomes infinite.
            double d = endX - startX;
            segment.invSpan = 1.0d / d;
            // A straight line is used for mode 3, or when either coordinate changes by less than
            // 0.001, as in a step from (0, 0) to (5, 0.0005).
            if (3 == mode || Math.abs(dx) < 0.001d || Math.abs(dy) < 0.001d) {
                segment.linear = true;
                segment.startX = startValues[0];
                segment.endX = endValues[0];
                segment.startY = startValues[1];
                segment.endY = endValues[1];
                // Length of the straight step. arcScale is that length per unit time, so a 3-4-5
                // step over 2 time units gives 5 and 2.5.
                segment.arcLength = Math.hypot(dy, dx);
                segment.arcScale = segment.arcLength * segment.invSpan;
                segment.derivativeX = dx / d;
                segment.derivativeY = dy / d;
            } else {
                double[] spline = new double[101];
                segment.table = spline;
                // The monotone flag flips the signs of both scales and picks which endpoint
                // supplies each stored coordinate.
                segment.dxScale = (monotone ? -1 : 1) * dx;
                segment.dyScale = (monotone ? 1 : -1) * dy;
                segment.derivativeX = monotone ? endValues[0] : startValues[0];
                segment.derivativeY = monotone ? startValues[1] : endValues[1];
                // The table pass uses start minus end for y, the opposite sign of dy.
                double y = startValues[1] - endValues[1];
                double prevX = 0.0d;
                double prevY = 0.0d;
                double total = 0.0d;
                // Accumulate the arc length along a quarter ellipse, then invert it into a lookup table.
                for (int elem = 0; elem < 91; elem++) {
                    // Samples every degree from 0 to 90: 91 points and 90 chords, where elem * 90
                    // / 90 is just elem degrees.
                    double alfa = Math.toRadians(elem * 90.0d / 90.0d);
                    double x0plus = Math.sin(alfa) * dx;
                    double y0plus = Math.cos(alfa) * y;
                    if (elem > 0) {
                        total += Math.hypot(x0plus - prevX, y0plus - prevY);
                        Segment.ARC_LENGTHS[elem] = total;
                    }
                    prevX = x0plus;
                    prevY = y0plus;
                }
                // Total length of the quarter ellipse. Dividing each running sum by it maps the
                // angles onto the 0..1 fraction of the arc.
                segment.arcLength = total;
                for (int i6 = 0; i6 < 91; i6++) {
                    Segment.ARC_LENGTHS[i6] = Segment.ARC_LENGTHS[i6] / total;
                }
                // Inverts the table. For each arc fraction 0, 0.01, ..., 1 it finds the fraction
                // of 90 degrees at which the running length reaches that value.
                for (int i7 = 0; i7 < 101; i7++) {
                    double key = i7 / 100.0d;
                    int low = Arrays.binarySearch(Segment.ARC_LENGTHS, key);
                    // An exact hit at index k gives k/90.
                    if (low >= 0) {
                        spline[i7] = low / 90.0d;
                    } else if (low == -1) {
                        spline[i7] = 0.0d;
                    } else {
                        // Otherwise the key lies between indexes high-2 and high-1 and is linearly
                        // interpolated. For example, low -5 gives index 3, which lies between
                        // ARC_LENGTHS[3] and ARC_LENGTHS[4].
                        int high = -low;
                        int index = high - 2;
                        double lower = Segment.ARC_LENGTHS[index];
                        spline[i7] = ((key - lower) / (Segment.ARC_LENGTHS[high - 1] - lower) + index) / 90.0d;
                    }
                }
                // Arc length per unit time, as in the straight case.
                segment.arcScale = segment.arcLength * segment.invSpan;
            }
            this.mySegments[i4] = segment;
        }
    }

    @Override // unnamed.CoroutineLauncher
    public final double[] getKnots() {
        return this.myStartX;
    }

    @Override // unnamed.CoroutineLauncher
    public final double evaluate(double t) {
        Segment[] segments = this.mySegments;
        Segment first = segments[0];
        double start = first.startKnot;
        if (t < start) {
            double offset = t - start;
            if (first.linear) {
                double value = first.valueX(start);
                return offset * segments[0].derivativeX + value;
            }
            first.prepare(start);
            double value = segments[0].startValueX();
            return segments[0].slopeX() * offset + value;
        }
        int last = segments.length - 1;
        if (t > segments[last].endKnot) {
            double end = segments[last].endKnot;
            if (!segments[last].linear) {
                segments[last].prepare(end);
                return (t - end) * segments[last].slopeX() + segments[last].startValueX();
            }
            double value = segments[last].valueX(end);
            return (t - end) * segments[last].derivativeX + value;
        }
        // Segments are scanned in order, so a t that falls exactly on a shared knot goes to the
        // earlier segment.
        for (int i3 = 0; i3 < segments.length; i3++) {
            Segment segment = segments[i3];
            if (t <= segment.endKnot) {
                if (segment.linear) {
                    return segment.valueX(t);
                }
                segment.prepare(t);
                return segments[i3].startValueX();
            }
        }
        // Reached when t is NaN, since every comparison with NaN is false.
        return Double.NaN;
    }

    @Override // unnamed.CoroutineLauncher
    public final void evaluateInto(double x, double[] out) {
        Segment[] segments = this.mySegments;
        Segment first = segments[0];
        double start = first.startKnot;
        if (x < start) {
            double offset = x - start;
            if (first.linear) {
                double value = first.valueX(start);
                out[0] = segments[0].derivativeX * offset + value;
                double value2 = segments[0].valueY(start);
                out[1] = offset * segments[0].derivativeY + value2;
                return;
            }
            first.prepare(start);
            double value3 = segments[0].startValueX();
            out[0] = segments[0].slopeX() * offset + value3;
            double value4 = segments[0].startValueY();
            out[1] = segments[0].slopeY() * offset + value4;
            return;
        }
        int last = segments.length - 1;
        if (x > segments[last].endKnot) {
            double end = segments[last].endKnot;
            double offset = x - end;
            Segment segment = segments[last];
            if (segment.linear) {
                double value = segment.valueX(end);
                out[0] = segments[last].derivativeX * offset + value;
                double value2 = segments[last].valueY(end);
                out[1] = offset * segments[last].derivativeY + value2;
                return;
            }
            segment.prepare(x);
            double value3 = segments[last].startValueX();
            out[0] = segments[last].slopeX() * offset + value3;
            double value4 = segments[last].startValueY();
            out[1] = segments[last].slopeY() * offset + value4;
            return;
        }
        for (int i3 = 0; i3 < segments.length; i3++) {
            Segment segment = segments[i3];
            if (x <= segment.endKnot) {
                if (segment.linear) {
                    out[0] = segment.valueX(x);
                    out[1] = segments[i3].valueY(x);
                    return;
                }
                segment.prepare(x);
                out[0] = segments[i3].startValueX();
                out[1] = segments[i3].startValueY();
                return;
            }
        }
    }

    @Override // unnamed.CoroutineLauncher
    public final void evaluateFloatInto(double x, float[] out) {
        Segment[] segments = this.mySegments;
        Segment first = segments[0];
        double start = first.startKnot;
        if (x < start) {
            double offset = x - start;
            if (first.linear) {
                double value = first.valueX(start);
                out[0] = (float) (segments[0].derivativeX * offset + value);
                double value2 = segments[0].valueY(start);
                out[1] = (float) (offset * segments[0].derivativeY + value2);
                return;
            }
            first.prepare(start);
            double value3 = segments[0].startValueX();
            out[0] = (float) (segments[0].slopeX() * offset + value3);
            double value4 = segments[0].startValueY();
            out[1] = (float) (segments[0].slopeY() * offset + value4);
            return;
        }
        int last = segments.length - 1;
        if (x > segments[last].endKnot) {
            double end = segments[last].endKnot;
            double offset = x - end;
            Segment segment = segments[last];
            if (segment.linear) {
                double value = segment.valueX(end);
                out[0] = (float) (segments[last].derivativeX * offset + value);
                double value2 = segments[last].valueY(end);
                out[1] = (float) (offset * segments[last].derivativeY + value2);
                return;
            }
            segment.prepare(x);
            out[0] = (float) (segments[last].slopeX() * offset + segments[last].startValueX());
            out[1] = (float) (segments[last].slopeY() * offset + segments[last].startValueY());
            return;
        }
        for (int i3 = 0; i3 < segments.length; i3++) {
            Segment segment = segments[i3];
            if (x <= segment.endKnot) {
                if (segment.linear) {
                    out[0] = (float) segment.valueX(x);
                    out[1] = (float) segments[i3].valueY(x);
                    return;
                }
                segment.prepare(x);
                out[0] = (float) segments[i3].startValueX();
                out[1] = (float) segments[i3].startValueY();
                return;
            }
        }
    }

    @Override // unnamed.CoroutineLauncher
    public final void derivativeInto(double x, double[] out) {
        Segment[] segments = this.mySegments;
        double x2 = segments[0].startKnot;
        if (x < x2) {
            x = x2;
        } else if (x > segments[segments.length - 1].endKnot) {
            x = segments[segments.length - 1].endKnot;
        }
        for (int i = 0; i < segments.length; i++) {
            Segment segment = segments[i];
            if (x <= segment.endKnot) {
                if (segment.linear) {
                    out[0] = segment.derivativeX;
                    out[1] = segment.derivativeY;
                    return;
                }
                segment.prepare(x);
                out[0] = segments[i].slopeX();
                out[1] = segments[i].slopeY();
                return;
            }
        }
    }
}
