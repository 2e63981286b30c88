/**
 * Stores a point as homogeneous coordinates x, y, z with w fixed at 1, plus a two-int buffer; set
 * rewrites x, y, z and resets w.
 */
public class Point3 {
    public int[] coords;
    public int[] buffer;

    public Point3() {
        this.coords = new int[4];
        this.coords[3] = 1;
        this.buffer = new int[2];
    }

    public Point3(int x, int y, int z) {
        this.coords = new int[]{x, y, z, 1};
        this.buffer = new int[2];
    }

    public void set(int x, int y, int z) {
        this.coords[0] = x;
        this.coords[1] = y;
        this.coords[2] = z;
        this.coords[3] = 1;
    }
}
