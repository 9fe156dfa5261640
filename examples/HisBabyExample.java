/*
 * Builds one HisBaby from the first three command-line arguments as title, price and yhq_price,
 * attaches a BtnFxzBean with share text, and prints each value back through its getter.
 */
import com.talvonex.hry.enty.HisBaby;

/** Fills one goods item from the command line and prints its values back. */
public class HisBabyExample {
    public static void main(String[] args) {
        HisBaby item = new HisBaby();
        // Fewer than three arguments make these reads throw ArrayIndexOutOfBoundsException.
        item.setGoods_title(args[0]);
        item.setGoods_price(args[1]);
        item.setYhq_price(args[2]);
        HisBaby.BtnFxzBean share = new HisBaby.BtnFxzBean();
        share.setStr("Share and earn");
        item.setBtn_fxz(share);

        System.out.println("goods_title: " + item.getGoods_title());
        System.out.println("goods_price: " + item.getGoods_price());
        System.out.println("yhq_price: " + item.getYhq_price());
        System.out.println("btn_fxz.str: " + item.getBtn_fxz().getStr());
    }
}
