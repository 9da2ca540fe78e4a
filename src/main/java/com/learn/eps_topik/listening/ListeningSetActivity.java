/*
 * Builds a fixed set of forty listening questions and shows them in a horizontally scrolling
 * RecyclerView. Each question is an l101 holding the same Korean instruction, an optional audio
 * file location and four Korean answer choices. The list is filled completely in onCreate before
 * the adapter is built, so the adapter starts with all forty entries. One MediaPlayer is created
 * with the activity and handed to QuestionAdapter together with the list and this activity, then
 * released in onDestroy, so the player lives exactly as long as the screen.
 */
package com.learn.eps_topik.listening;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.learn.eps_topik.R;
import com.learn.eps_topik.mod.l101;

import java.util.ArrayList;

import app.ui.list.QuestionAdapter;
import app.util.DialogUtils;

/**
 * Screen for one question set; it owns the question list and the player that the adapter uses.
 */
public class ListeningSetActivity extends AppCompatActivity {
    /**
     * Raw list of l101 items; it stays null until onCreate assigns and fills it, so code reading
     * it earlier gets null.
     */
    public ArrayList questions;
    /**
     * Single player shared by every row through the adapter; created in onCreate and released in
     * onDestroy.
     */
    private MediaPlayer mediaPlayer;
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById call below can locate ques_rv.
        setContentView(R.layout.listening_q_layout);
        // The title text is fixed here rather than taken from the list, and the up arrow is
        // enabled on the same action bar.
        getSupportActionBar().setTitle("Listening Questions set#3");
        getSupportActionBar().show();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created before the adapter so this same instance reaches it; it is built with no data
        // source, so nothing can play until a source is set on it.
        mediaPlayer = new MediaPlayer();

        questions = new ArrayList();

        // Argument order in every entry is the instruction, an empty second string, the audio
        // location, four choices, then three ints. The first int counts 0 to 39 in list order, and
        // the last is -1 in all forty entries.
        questions.add(new l101("들은 것을 고르십시오.","","file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-1.mp3","시간을 아끼세요.","가방을 맡기세요.","끈으로 묶으세요.","냄새를 맡으세요.",0,1,-1));

        // Only this entry and the first give an audio location, both as file URLs under the app's
        // external files Music/audioFiles folder; the other thirty-eight pass an empty string.
        questions.add(new l101("들은 것을 고르십시오.","",
                "file:///storage/emulated/0/Android/data/com.learn.eps_topik/files/Music/audioFiles/K-3.mp3",
                "같이 갔어요.","꽃이 없어요.","가치가 없어요.","기차가 왔어요.",1,1,-1));

        // Only this entry passes 2 as its second int; every other entry passes 1.
        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "빌려 주세요.","그려 주세요.","가르쳐 주세요.","기다려 주세요.",2,2,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "김치를 만들어요.","김치를 먹었어요.","김치가 맛없어요.","김치가 맛있어요.",3,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "대사관에 가겠어요.","도서관에 가겠어요.","게시판에 크게 써요.","다섯 시에 켜겠어요.",4,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "친구가 자요.","오늘 샀어요.","초를 꽂아요.","돈을 찾아요.",5,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "목이 부었어요.","몸이 부었어요.","모기 잡았어요.","발이 추웠어요.",6,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "불을 껐어요.","물을 끓여요.","줄을 끊어요.","물을 따라요.",7,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "받아 주세요.","바꿔 주세요.","비켜 주세요.","빌려 주세요.",8,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "박이 없어요.","방이 없어요.","밭이 없어요.","밥이 없어요.",9,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "밖에서 일해요.","밭에서 일해요.","부엌에 있어요.","바깥에 있어요.",10,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "내가 봅니다.","배를 탑니다.","배가 갑니다.","비가 옵니다.",11,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "비자를 받아요.","피자를 먹어요.","이자를 받아요.","비서를 만나요.",12,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "백화점에 갑니다.","부모님을 봅니다.","비빔밥을 팝니다.","비행기를 탑니다.",13,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "사과가 있어요.","사자가 있어요.","선거가 있어요.","상자가 있어요.",14,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "사람들이 웃습니다.","사람들이 없습니다.","사람들이 있습니다.","사람들이 갔습니다.",15,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "사전을 찾아요.","사진을 찍어요.","자신을믿어요.","제손을잡아요.",16,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "설명합니다.","사랑합니다.","싫어합니다.","슬퍼합니다.",17,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "손을 씻으세요.","신을 신으세요.","짐을 실으세요.","문을 닫으세요.",18,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "지금은 없는데요.","관심이 없는데요.","시간이 없는데요.","계산이 맞는데요.",19,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "신문을 읽습니다.","시간이 있습니다.","질문이 있습니다.","치마를 입습니다.",20,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "아이가 웃습니다.","아이가 없습니다.","아이가 있습니다.","아이가 읽습니다.",21,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "안에 계세요.","안으로 가세요.","안녕히 가세요.","안녕히 계세요",22,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "이렇게 해요?","어디에 가요?","어떻게 가요?","앞으로 가요?",23,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "건물을 지었습니다.","얼굴을 닦았습니다.","거울을 보았습니다.","월급을 받았습니다.",24,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "음식을 만들어요.","음식이 맛있어요.","의자에 앉으세요.","음악을 안 들어요.",25,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "이 옷이 딱딱합니다.","이 옷이 따뜻합니다.","이 옷이 따갑습니다.","이 옷이 두껍습니다.",26,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "입에 맞아요.","앞에 있어요.","잎이 많아요.","옷에 묻어요.",27,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "저녁에 있어요.","제 옆에 있어요.","저 역에 있어요.","처음 뵙겠어요.",28,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "점심을 먹었습니다.","자리에 앉았습니다.","청소하지 않습니다.","좋아하지 않습니다.",29,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "시간을 잊어버렸어요.","지갑을 잃어버렸어요.","작아진 옷을 버렸어요.","집 살 돈을 벌었어요.",30,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "조금 먹는데요.","가끔 오는데요.","지금 없는데요.","자주 읽는데요.",31,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "지하실이 깜깜해요.","지하철이 깨끗해요.","가을철이 되었어요.","지하철이 가까워요.",32,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "창문이 닫혔어요.","충분히 마셨어요.","주문이 밀렸어요.","직원이 다쳤어요.",33,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "집에서 잡니다.","집에서 씁니다.","집에서 삽니다.","집에서 쉽니다.",34,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "가게가 가까워요.","찌개가 뜨거워요.","친구가 뛰어가요.","지우개가 두꺼워요.",35,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "찬물 있나요.","기침이 나요.","콧물이 나요.","고장이 나요.",36,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "편지를 받았습니다.","편지를 보셨습니다.","편지를 부쳤습니다.","편지를 쓰셨습니다.",37,1,-1));

        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "한국말을 배웠습니다.","항공사를 바꿨습니다.","아침밥을 먹었습니다.","아줌마를 불렀습니다.",38,1,-1));

        // Last entry, index 39, which brings the list to forty items.
        questions.add(new l101("들은 것을 고르십시오.","",
                "",
                "한국에 갑니다.","학교에 갑니다.","고향에 갑니다.","관광을 합니다.",39,1,-1));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // Horizontal orientation lays questions side by side, so the user scrolls sideways from
        // one question to the next.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        RecyclerView questionList = findViewById(R.id.ques_rv);
        questionList.setLayoutManager(layoutManager);
        // The adapter receives the shared player, the full list and this activity.
        // DialogUtils.attach is given the list view and the new adapter, and attachTo is then
        // called on its result with the same view.
        DialogUtils.attach(questionList, new QuestionAdapter(mediaPlayer, questions, this)).attachTo(questionList);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy. release frees the player's resources, and the object cannot
        // be used again, so the adapter must not play through it once this has run.
        mediaPlayer.release();
    }

}
